/*
 * Payment terms carried in JSON: when payment is due, the discount and balance day values,
 * early-payment, late-charge and volume discount amounts, and the discount expiry and due dates.
 */
package com.ralvanex.myob.api.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class Terms {

    @SerializedName("PaymentIsDue")
    @Expose
    private String paymentIsDue;
    /**
     * Held as whole numbers, unlike DiscountExpiryDate and DueDate, which Gson reads as Date
     * values.
     */
    @SerializedName("DiscountDate")
    @Expose
    private Integer discountDate;
    @SerializedName("BalanceDueDate")
    @Expose
    private Integer balanceDueDate;
    /**
     * BigDecimal keeps these amounts exact, without the binary rounding of double.
     */
    @SerializedName("DiscountForEarlyPayment")
    @Expose
    private BigDecimal discountForEarlyPayment;
    @SerializedName("MonthlyChargeForLatePayment")
    @Expose
    private BigDecimal monthlyChargeForLatePayment;
    @SerializedName("VolumeDiscount")
    @Expose
    private BigDecimal volumeDiscount;
    @SerializedName("DiscountExpiryDate")
    @Expose
    private Date discountExpiryDate;
    @SerializedName("Discount")
    @Expose
    private BigDecimal discount;
    @SerializedName("DueDate")
    @Expose
    private Date dueDate;

}
