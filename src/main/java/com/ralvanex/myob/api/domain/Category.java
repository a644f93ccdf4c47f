package com.ralvanex.myob.api.domain;

/**
 * A link to a Category: the UID and URI that BaseLink carries.
 */
public class Category extends BaseLink {
}
