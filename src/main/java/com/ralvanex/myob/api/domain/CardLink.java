package com.ralvanex.myob.api.domain;

/**
 * A link to a CardLink: the UID and URI that BaseLink carries.
 */
public class CardLink extends BaseLink {
}
