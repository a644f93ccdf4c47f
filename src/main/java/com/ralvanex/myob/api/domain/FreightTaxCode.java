package com.ralvanex.myob.api.domain;

/**
 * A link to a FreightTaxCode: the UID and URI that BaseLink carries.
 */
public class FreightTaxCode extends BaseLink {
}
