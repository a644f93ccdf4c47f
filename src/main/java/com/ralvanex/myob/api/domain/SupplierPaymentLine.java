/*
 * One line of a SupplierPayment as JSON: row id and version, line type, amount applied and the
 * linked bill.
 */
package com.ralvanex.myob.api.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SupplierPaymentLine {

    @SerializedName("RowId")
    @Expose
    private Integer rowId;
    /**
     * Gson matches the JSON text to a constant name of SupplierPaymentLineType.
     */
    @SerializedName("Type")
    @Expose
    private SupplierPaymentLineType type;
    @SerializedName("AmountApplied")
    @Expose
    private BigDecimal amountApplied;
    @SerializedName("RowVersion")
    @Expose
    private String rowVersion;
    @SerializedName("Bill")
    @Expose
    private Bill bill;

}
