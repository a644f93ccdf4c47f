package com.ralvanex.myob.api.domain;

/**
 * A contact's CustomField. No caller reads its members yet, so Gson skips the keys it holds.
 */
public class CustomField {
}
