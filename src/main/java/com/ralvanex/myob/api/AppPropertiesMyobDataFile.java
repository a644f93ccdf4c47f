package com.ralvanex.myob.api;

import com.ralvanex.util.config.internal.ApplicationPropertiesFactory;
import com.ralvanex.util.props.StructuredProperties;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Initializes a {@link MyobDataFile} from an instance of {@link ApplicationPropertiesFactory}.
 * <br>The myob.api.endpoint, myob.api.user and myob.api.password properties will be used to initialize endpoint, user
 * and password.
 */
@Singleton
public class AppPropertiesMyobDataFile extends MyobDataFile {

    @Inject
    private ApplicationPropertiesFactory appProps;

    /**
     * Runs after injection, so appProps is set before the properties are read.
     */
    @PostConstruct
    private void postConstruct() {
        StructuredProperties props = new StructuredProperties(appProps.getAppProperties(), "myob.api");
        setEndpoint(props.getString("endpoint"));

        // User and password are optional; when absent, the defaults from MyobDataFile
        // ("Administrator" and an empty password) stay in place.
        String user = props.getString("user", null);
        if (user != null) {
            setUser(user);
        }

        String pass = props.getString("password", null);
        if (pass != null) {
            setPassword(pass);
        }
    }
}
