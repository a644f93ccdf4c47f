/*
 * One line of a supplier payment: the purchase it is applied to and how much.
 */
package com.ralvanex.myob.api.domain.v2.purchase;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SupplierPaymentLine {

	private int RowID;
	/**
	 * Type starts as Purged until set.
	 */
	private SupplierPaymentLineType Type = SupplierPaymentLineType.Purged;
	private PurchaseLink Purchase;
	private BigDecimal AmountApplied;
	private Long RowVersion;
}
