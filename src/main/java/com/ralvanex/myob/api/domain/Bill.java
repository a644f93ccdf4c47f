/*
 * Holds a bill record as a plain data carrier whose fields Gson maps to and from the JSON keys
 * named in each SerializedName, while Lombok generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.ralvanex.myob.api.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With Lombok's default settings, equals and hashCode use only the fields declared in this class,
 * so two bills that differ only in fields inherited from BaseEntity compare equal.
 */
@EqualsAndHashCode
@ToString
@Getter
@Setter
public class Bill extends BaseEntity {
    
    @SerializedName("Number") @Expose private String number;
    @SerializedName("Date") @Expose private Date date;
    @SerializedName("SupplierInvoiceNumber") @Expose private String supplierInvoiceNumber;
    @SerializedName("Supplier") @Expose private Supplier supplier;
    @SerializedName("ShipToAddress") @Expose private String shipToAddress;
    @SerializedName("Terms") @Expose private Terms terms;
    /**
     * These flags are boxed Boolean rather than boolean, so a key missing from the JSON leaves
     * null instead of false.
     */
    @SerializedName("IsTaxInclusive") @Expose private Boolean isTaxInclusive;
    @SerializedName("IsReportable") @Expose private Boolean isReportable;
    /**
     * The Java name subTotal differs in case from the JSON key Subtotal; the annotation value, not
     * the field name, decides the key.
     */
    @SerializedName("Subtotal") @Expose private BigDecimal subTotal;
    @SerializedName("Freight") @Expose private BigDecimal freight;
    @SerializedName("FreightTaxCode") @Expose private FreightTaxCode freightTaxCode;
    @SerializedName("TotalTax") @Expose private BigDecimal totalTax;
    @SerializedName("TotalAmount") @Expose private BigDecimal totalAmount;
    @SerializedName("Category") @Expose private Category category;
    @SerializedName("Comment") @Expose private String comment;
    @SerializedName("ShippingMethod") @Expose private String shippingMethod;
    @SerializedName("PromisedDate") @Expose private Date promisedDate;
    @SerializedName("JournalMemo") @Expose private String journalMemo;
    @SerializedName("BillDeliveryStatus") @Expose private DocumentAction billDeliveryStatus;
    @SerializedName("AppliedToDate") @Expose private BigDecimal appliedToDate;
    @SerializedName("BalanceDueAmount") @Expose private BigDecimal balanceDueAmount;
    @SerializedName("Status") @Expose private PurchaseStatus status;
    @SerializedName("LastPaymentDate") @Expose private Date lastPaymentDate;
    @SerializedName("BillType") @Expose private BillType billType;
    @SerializedName("Order") @Expose private Order order;
    
}
