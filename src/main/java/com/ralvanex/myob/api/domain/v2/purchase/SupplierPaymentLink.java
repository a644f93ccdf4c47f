/*
 * Reference to a supplier payment that adds its payment number to BaseLink.
 */
package com.ralvanex.myob.api.domain.v2.purchase;

import com.ralvanex.myob.api.domain.BaseLink;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SupplierPaymentLink extends BaseLink {

	private String PaymentNumber;
}
