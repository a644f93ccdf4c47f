/*
 * One applied line of that record: the purchase, the amount and discount applied, and its type.
 * Unlike SupplierPaymentLine it has no RowID or RowVersion.
 */
package com.ralvanex.myob.api.domain.v2.purchase;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SupplierPaymentRecordWithDiscountsAndFeesLine {

	private PurchaseLink Purchase;
	private BigDecimal AmountApplied;
	private BigDecimal DiscountApplied;
	private SupplierPaymentLineType Type = SupplierPaymentLineType.Purged;
}
