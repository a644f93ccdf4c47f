/*
 * Shared identity and timestamp fields for entities, which Gson maps from the JSON keys UID, URI,
 * RowVersion, Created and LastModified. Lombok's @Data generates their accessors, equals and
 * hashCode.
 */
package com.ralvanex.myob.api.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.util.Date;

/**
 * The base class for all entities in the MyOb system
 */
@Data
public abstract class BaseEntity {

    @SerializedName("UID")
    @Expose
    private String uID;
    @SerializedName("URI")
    @Expose
    private String uRI;
    @SerializedName("RowVersion")
    @Expose
    private String rowVersion;
    @SerializedName("Created")
    @Expose
    private Date created;
    @SerializedName("LastModified")
    @Expose
    private Date lastModified;

}
