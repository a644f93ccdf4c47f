/*
 * Holds the connection settings for one data file and builds its URL from them. When the cloud
 * flag is set, the fixed cloud address replaces the configured endpoint, and the file name is
 * appended to whichever endpoint applies.
 */
package com.ralvanex.myob.api;

import com.ralvanex.myob.api.auth.OAuthCredentials;
import lombok.Getter;

import javax.enterprise.context.Dependent;

/**
 * The MyOb data file
 */
@Dependent
public class MyobDataFile {

    private static final String CLOUD_ENDPOINT = "https://api.myob.com/accountright/";

    private String endpoint = "";
    private String file = "";
    private String user = "Administrator";
    private String password = "";
    private boolean cloud = false;

    @Getter
    private OAuthCredentials oauthCredentials;

    public String getEndpoint() {
        // While cloud is true the stored endpoint is ignored, so setEndpoint has no effect on the
        // returned URL.
        return cloud ? CLOUD_ENDPOINT : endpoint;
    }

    public String getFileURL() {
        return getEndpoint() + file;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setCloud(boolean cloud) {
        this.cloud = cloud;
    }

    public boolean isCloud() {
        return cloud;
    }

    public void setOauthCredentials(OAuthCredentials oauthCredentials) {
        this.oauthCredentials = oauthCredentials;
    }
}
