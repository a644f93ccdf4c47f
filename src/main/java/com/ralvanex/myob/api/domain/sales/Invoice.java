/*
 * Holds a sales invoice as a data object mapped to JSON through Gson: each field takes its JSON
 * key from @SerializedName and is marked with @Expose. Lombok's @Data generates getters, setters,
 * toString, equals and hashCode from these fields. Because the class is abstract, only a concrete
 * subclass can be created or deserialized.
 */
package com.ralvanex.myob.api.domain.sales;

import com.ralvanex.myob.api.domain.common.BaseEntity;
import com.ralvanex.myob.api.domain.common.CardLink;
import com.ralvanex.myob.api.domain.common.Category;
import com.ralvanex.myob.api.domain.common.DocumentAction;
import com.ralvanex.myob.api.domain.common.FreightTaxCode;
import com.ralvanex.myob.api.domain.common.OrderLink;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
public abstract class Invoice extends BaseEntity {
	
	@SerializedName("Number") 
	@Expose
	private String number;
	
    @SerializedName("Date") 
    @Expose
	 private Date date;
    
	@SerializedName("CustomerPurchaseOrderNumber") 
	@Expose
	 private String customerPurchaseOrderNumber;
	
	@SerializedName("Customer") 
	@Expose
	 private CardLink customer;
	
	@SerializedName("PromisedDate") 
	@Expose
	 private Date promisedDate;   	

	@SerializedName("BalanceDueAmount") 	
	@Expose
	 private BigDecimal balanceDueAmount;
		
	
	@SerializedName("Status") 
	@Expose
	 private SaleStatus status;	
	

	@SerializedName("ShipToAddress") 
	@Expose
	 private String ShipToAddress;
	
	@SerializedName("Terms") 
	@Expose
	 private InvoiceTerm terms;
	
	/**
	 * Starts as true, so a new invoice is tax-inclusive until a setter or incoming JSON gives it
	 * another value.
	 */
	@SerializedName("IsTaxInclusive") 
	@Expose
	 private Boolean isTaxInclusive = true;	
		
	@SerializedName("Subtotal") 
	@Expose
	 private BigDecimal subtotal;

	@SerializedName("Freight") 
	@Expose
	 private BigDecimal freight;
	
   @SerializedName("FreightTaxCode") 
   @Expose
	private FreightTaxCode freightTaxCode;
   
   @SerializedName("TotalTax") 
   @Expose
	private  BigDecimal totaltax;
   
   @SerializedName("TotalAmount") 
   @Expose
	private BigDecimal totalAmount;

   @SerializedName("Category") 
   @Expose
	private  Category category;
   
   @SerializedName("SalesPerson") 
   @Expose
	private CardLink salesPerson;	   
   
   @SerializedName("Comment") 
   @Expose
	private String comment;
   
   @SerializedName("ShippingMethod") 
   @Expose
	private String shippingMethod; 
   
   @SerializedName("JournalMemo") 
   @Expose
	private String journalMemo;

   @SerializedName("ReferralSource") 
   @Expose
	private String referralSource;   
   
   
   /**
    * EnumType.STRING makes JPA store the constant's name rather than its position, so reordering
    * the enum's constants leaves stored values unchanged.
    */
   @SerializedName("InvoiceDeliveryStatus") 
   @Expose
   @Enumerated(EnumType.STRING)
   private  DocumentAction invoiceDeliveryStatus; 
   
   
   @SerializedName("LastPaymentDate") 
   @Expose
   private Date LastPaymentDate;
   
   
   /**
    * Stored by name for the same reason as the delivery status above.
    */
   @SerializedName("InvoiceType") 
   @Expose
   @Enumerated(EnumType.STRING)
   private   InvoiceType invoiceType;
   
   
   @SerializedName("Order") 
   @Expose
   private  OrderLink order;
   
}
