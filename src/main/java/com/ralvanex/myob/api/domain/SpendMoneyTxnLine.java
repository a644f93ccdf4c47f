/*
 * One line of a spend money transaction, mapped to JSON by Gson, with accessors, equals and
 * hashCode generated by Lombok; a transaction holds these in its lines list.
 */
package com.ralvanex.myob.api.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SpendMoneyTxnLine {
    @SerializedName("RowID")
    @Expose
    private Integer RowID;

    @SerializedName("Account")
    @Expose
    private ExpenseAccount Account;

    @SerializedName("Job")
    @Expose
    private Job Job;

    @SerializedName("TaxCode")
    @Expose
    private TaxCode TaxCode;

    @SerializedName("Amount")
    @Expose
    private BigDecimal Amount;

    @SerializedName("Memo")
    @Expose
    private String Memo;

    @SerializedName("RowVersion")
    @Expose
    private Long rowVersion;
}
