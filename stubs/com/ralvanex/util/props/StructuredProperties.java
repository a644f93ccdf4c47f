/*
 * Stand-in for the maker's util library, which no registry serves: only the members that
 * AppPropertiesMyobDataFile calls.
 */
package com.ralvanex.util.props;

import java.util.Properties;

/**
 * Reads the properties under one prefix: key "user" under prefix "myob.api" is "myob.api.user".
 */
public class StructuredProperties {

    private final Properties props;
    private final String prefix;

    public StructuredProperties(Properties props, String prefix) {
        this.props = props;
        this.prefix = prefix;
    }

    /**
     * Returns a required value; throws IllegalStateException naming the full key when it is absent.
     */
    public String getString(String key) {
        String value = getString(key, null);
        if (value == null) {
            throw new IllegalStateException("Missing property " + prefix + "." + key);
        }
        return value;
    }

    /**
     * Returns the value, or the default when it is absent.
     */
    public String getString(String key, String defaultValue) {
        return props.getProperty(prefix + "." + key, defaultValue);
    }
}
