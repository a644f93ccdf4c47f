/*
 * Stand-in for the maker's util library, which no registry serves: only the member that
 * AppPropertiesMyobDataFile calls.
 */
package com.ralvanex.util.config.internal;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Gives the application's properties, read from application.properties on the classpath.
 */
public class ApplicationPropertiesFactory {

    /**
     * Returns the properties of application.properties, or empty properties where there is none.
     */
    public Properties getAppProperties() {
        Properties props = new Properties();
        try (InputStream in = ApplicationPropertiesFactory.class.getClassLoader()
                .getResourceAsStream("application.properties")) {
            if (in != null) {
                props.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return props;
    }
}
