package com.ralvanex.myob.api.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

/**
 * The base class for all links in the MyOb system
 */
@Data
public abstract class BaseLink {

    /**
     * Uses the same UID and URI JSON keys as BaseEntity, without the version and timestamp fields.
     */
    @SerializedName("UID")
    @Expose
    private String uID;
    @SerializedName("URI")
    @Expose
    private String uRI;
}
