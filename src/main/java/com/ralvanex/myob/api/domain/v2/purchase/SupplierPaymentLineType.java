package com.ralvanex.myob.api.domain.v2.purchase;

/**
 * Values for a payment line's Type; both line classes default to Purged.
 */
public enum SupplierPaymentLineType {

	Purged,
	Bill,
	Order
}
