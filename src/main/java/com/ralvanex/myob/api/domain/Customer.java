/*
 * A contact that adds selling details and takes its ABN from them.
 */
package com.ralvanex.myob.api.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode compare only sellingDetails and ignore every field
 * inherited from Contact.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class Customer extends Contact{

    @Expose
    @SerializedName("SellingDetails")
    private SellingDetails sellingDetails;
    
    @Override
    public String getAbn() {
        // Returns null when no selling details are present.
        return sellingDetails != null ? sellingDetails.getAbn() : null;
    }
}
