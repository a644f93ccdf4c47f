package com.ralvanex.myob.api.domain;

/**
 * A link to an order: the UID and URI that BaseLink carries.
 */
public class Order extends BaseLink {
}
