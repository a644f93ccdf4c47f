/*
 * Holds the ABN key of a supplier's BuyingDetails object; @Expose keeps it under Expose-only Gson.
 */
package com.ralvanex.myob.api.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

@Data
public class BuyingDetails {

    @Expose
    @SerializedName("ABN")
    private String aBN;
}
