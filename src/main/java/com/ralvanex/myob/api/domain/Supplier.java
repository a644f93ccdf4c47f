/*
 * Supplier contact that adds buying details and takes its ABN from them.
 */
package com.ralvanex.myob.api.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class Supplier extends Contact {
    
     @SerializedName("BuyingDetails")
     @Expose
     private BuyingDetails buyingDetails;

    @Override
    public String getAbn() {
        // Returns null when no buying details are present.
        return buyingDetails != null ? buyingDetails.getABN() : null;
    }
}
