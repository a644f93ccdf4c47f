/*
 * Holds a supplier payment record whose lines carry a discount as well as an amount. Unlike
 * SupplierPayment it has a finance charge instead of an amount paid, and it keeps its own UID
 * instead of extending BaseEntity. Lombok generates the accessors.
 */
package com.ralvanex.myob.api.domain.v2.purchase;

import com.ralvanex.myob.api.domain.v2.contact.SupplierLink;
import com.ralvanex.myob.api.domain.v2.generalledger.AccountLink;
import com.ralvanex.myob.api.domain.v2.sale.DocumentAction;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SupplierPaymentRecordWithDiscountsAndFees {

    private String UID;
    private PayFrom payFrom = PayFrom.Account;
    private AccountLink Account;
    private SupplierLink Supplier;
    private String PayeeAddress;
    private String StatementParticulars;
    private String StatementCode;
    private String StatementReference;
    private String PaymentNumber;
    private java.util.Date Date = new java.util.Date();
    /**
     * FinanceCharge starts null, and nothing here combines it with the lines' amounts.
     */
    private BigDecimal FinanceCharge;
    private String Memo;
    private ArrayList<SupplierPaymentRecordWithDiscountsAndFeesLine> Lines = new ArrayList<>();
    private DocumentAction DeliveryStatus = DocumentAction.Nothing;
}
