package com.ralvanex.myob.api.auth;

/**
 * The OAuth credentials of a cloud data file. No caller reads its members yet.
 */
public class OAuthCredentials {
}
