/*
 * Checks that AppPropertiesMyobDataFile gets its settings from application properties when Weld SE
 * builds it. The first test lets Weld discover beans and expects the classpath settings: user
 * Accounts, an empty password, and an endpoint to which the file ID f1 is appended. The second
 * expects creation to fail with a message naming the missing endpoint key.
 */
package com.ralvanex.myob.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralvanex.util.config.internal.ApplicationPropertiesFactory;
import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

import java.util.Properties;

public class AppPropertiesMyobDataFileTest {

    @Test
    public void readsTheSettingsFromApplicationProperties() {
        try (WeldContainer container = new Weld().initialize()) {
            MyobDataFile dataFile = container.select(AppPropertiesMyobDataFile.class).get();
            assertEquals("Accounts", dataFile.getUser());
            assertEquals("", dataFile.getPassword());
            dataFile.setFile("f1");
            assertEquals("http://localhost:8080/AccountRight/f1", dataFile.getFileURL());
        }
    }

    /** Application properties with a user and no endpoint. */
    public static class NoEndpointProperties extends ApplicationPropertiesFactory {
        @Override
        public Properties getAppProperties() {
            Properties props = new Properties();
            props.setProperty("myob.api.user", "Accounts");
            return props;
        }
    }

    @Test
    public void aMissingEndpointStopsTheStartNamingTheKey() {
        // With discovery off, only these two classes are beans, so NoEndpointProperties is the
        // only properties factory the container holds.
        Weld weld = new Weld().disableDiscovery()
                .addBeanClasses(AppPropertiesMyobDataFile.class, NoEndpointProperties.class);
        try (WeldContainer container = weld.initialize()) {
            container.select(AppPropertiesMyobDataFile.class).get();
            // fail throws an AssertionError, not a RuntimeException, so the catch below cannot
            // swallow it.
            fail("started without myob.api.endpoint");
        } catch (RuntimeException e) {
            // Walks to the innermost cause, since the exception raised while the bean is made may
            // reach here wrapped in others.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause.getMessage(), cause.getMessage().contains("myob.api.endpoint"));
        }
    }
}
