/*
 * Holds a contact's credit figures, bound to their JSON keys, with accessors generated by Lombok.
 */
package com.ralvanex.myob.api.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class Credit {
    /**
     * Exact decimal amounts avoid floating-point rounding on money values.
     */
    @Expose
    @SerializedName("Limit")
    private BigDecimal limit;

    @Expose
    @SerializedName("Available")
    private BigDecimal available;

    @Expose
    @SerializedName("PastDue")
    private BigDecimal pastDue;

    @Expose
    @SerializedName("OnHold")
    private Boolean onHold;
}
