package com.ralvanex.myob.api.domain;

/**
 * A link to a contact card: the UID and URI that BaseLink carries.
 */
public class CardLink extends BaseLink {
}
