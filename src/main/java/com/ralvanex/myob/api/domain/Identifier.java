package com.ralvanex.myob.api.domain;

/**
 * A contact's Identifier. No caller reads its members yet, so Gson skips the keys it holds.
 */
public class Identifier {
}
