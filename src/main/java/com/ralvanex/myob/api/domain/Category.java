package com.ralvanex.myob.api.domain;

/**
 * A link to a category: the UID and URI that BaseLink carries.
 */
public class Category extends BaseLink {
}
