/*
 * Gson model of a spend money transaction. Each field is bound to a JSON key by SerializedName and
 * included by Expose, and Lombok generates accessors, equals and hashCode. The transaction's line
 * items are SpendMoneyTxnLine objects held in the lines list.
 */
package com.ralvanex.myob.api.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equality and hash code use only this class's fields and ignore those
 * inherited from BaseEntity.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SpendMoneyTxn extends BaseEntity {

    @SerializedName("PayFrom")
    @Expose
    @Enumerated(EnumType.STRING)
    private PayFrom payFrom;

    @SerializedName("Account")
    @Expose
    private ExpenseAccount account;

    @SerializedName("Contact")
    @Expose
    private CardLink contact;

    @SerializedName("PayeeAddress")
    @Expose
    private String payeeAddress;

    @SerializedName("StatementParticulars")
    @Expose
    private String statementParticulars;

    @SerializedName("StatementCode")
    @Expose
    private String statementCode;

    @SerializedName("StatementReference")
    @Expose
    private String statementReference;

    @SerializedName("PaymentNumber")
    @Expose
    private String paymentNumber;

    @SerializedName("Date")
    @Expose
    private Date date;

    @SerializedName("AmountPaid")
    @Expose
    private BigDecimal amountPaid;

    /**
     * Defaults to true, so a transaction built in code is tax inclusive unless this is set.
     */
    @SerializedName("IsTaxInclusive")
    @Expose
    private Boolean isTaxInclusive = true;

    @SerializedName("TotalTax")
    @Expose
    private BigDecimal totalTax;

    /**
     * Starts as an empty list, so callers can add lines without a null check.
     */
    @SerializedName("Lines")
    @Expose
    private List<SpendMoneyTxnLine> lines = new ArrayList<>();

    @SerializedName("ChequePrinted")
    @Expose
    private Boolean chequePrinted;

    @SerializedName("DeliveryStatus")
    @Expose
    private DocumentAction deliveryStatus;

    @SerializedName("Category")
    @Expose
    private Category Category;
}
