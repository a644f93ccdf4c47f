/*
 * Holds a payment to a supplier: where the money is paid from, the supplier, the amount paid,
 * statement particulars, code and reference, and the lines that apply it to purchases. Lombok
 * generates every getter and setter.
 */
package com.ralvanex.myob.api.domain.v2.purchase;

import com.ralvanex.myob.api.domain.v2.BaseEntity;
import com.ralvanex.myob.api.domain.v2.contact.SupplierLink;
import com.ralvanex.myob.api.domain.v2.generalledger.AccountLink;
import com.ralvanex.myob.api.domain.v2.sale.DocumentAction;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

/**
 * MYOB API - SupplierPayment object.
 */
@Getter
@Setter
public class SupplierPayment extends BaseEntity {

	private PayFrom payFrom = PayFrom.Account;
	private AccountLink Account;
	private SupplierLink Supplier;
	private java.util.Date Date = new java.util.Date();
	/**
	 * AmountPaid starts null, and nothing here checks it against the sum of the lines'
	 * AmountApplied.
	 */
	private BigDecimal AmountPaid;
	private String Memo;
	private String PayeeAddress;
	private String StatementParticulars;
	private String StatementCode;
	private String StatementReference;
	private String PaymentNumber;
	private DocumentAction DeliveryStatus = DocumentAction.Nothing;
	/**
	 * Lines starts empty rather than null, so callers can add to it at once; Date defaults to when
	 * the object was built.
	 */
	private ArrayList<SupplierPaymentLine> Lines = new ArrayList<>();
}
