package com.ralvanex.myob.api.domain;

/**
 * A link to a tax code: the UID and URI that BaseLink carries.
 */
public class TaxCode extends BaseLink {
}
