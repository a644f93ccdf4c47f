/*
 * Holds one supplier payment read from or written to JSON: the account paid from, the supplier,
 * bank statement text, number, date, amount, memo, delivery status and a list of
 * SupplierPaymentLine entries that each carry an applied amount. Lombok @Data generates the
 * getters, setters, toString, equals and hashCode.
 */
package com.ralvanex.myob.api.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseEntity.
 */
@Data
public class SupplierPayment extends BaseEntity {

    @SerializedName("PayFrom")
    @Expose
    private PayFrom payFrom;
    @SerializedName("Account")
    @Expose
    private ExpenseAccount account;
    @SerializedName("Supplier")
    @Expose
    private Supplier supplier;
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
    private String StatementReference;
    @SerializedName("PaymentNumber")
    @Expose
    private String paymentNumber;
    @SerializedName("Date")
    @Expose
    private Date date;
    @SerializedName("AmountPaid")
    @Expose
    private BigDecimal amountPaid;
    @SerializedName("Memo")
    @Expose
    private String memo;
    /**
     * Starts as an empty list on construction, so a new payment can take lines without a null
     * check.
     */
    @SerializedName("Lines")
    @Expose
    private List<SupplierPaymentLine> lines = new ArrayList<>();
    @SerializedName("DeliveryStatus")
    @Expose
    private DocumentAction deliveryStatus;

}
