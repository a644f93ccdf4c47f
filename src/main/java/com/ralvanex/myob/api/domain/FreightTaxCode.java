package com.ralvanex.myob.api.domain;

/**
 * A link to the freight tax code: the UID and URI that BaseLink carries.
 */
public class FreightTaxCode extends BaseLink {
}
