/*
 * Defines the fields that every kind of contact shares, each bound to its JSON key by Gson's
 * SerializedName annotation. Lombok's Data annotation generates the getters, setters, equals,
 * hashCode and toString from these fields. Concrete subclasses such as Customer add their own
 * details and must implement getAbn, because the shared fields hold no ABN.
 */
package com.ralvanex.myob.api.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import lombok.Data;

/**
 * Fields and properties shared between the different types of Contact
 *
 * @see Customer
 */
@Data
public abstract class Contact {

    @Expose
    @SerializedName("UID")
    private String uID;

    @Expose
    @SerializedName("LastName")
    private String lastName;

    @Expose
    @SerializedName("FirstName")
    private String firstName;

    @Expose
    @SerializedName("CompanyName")
    private String companyName;

    @Expose
    @SerializedName("IsIndividual")
    private Boolean isIndividual;

    @Expose
    @SerializedName("DisplayID")
    private String displayID;

    @Expose
    @SerializedName("IsActive")
    private Boolean isActive;
    
    /**
     * Starts as an empty list, so a contact built in code has a list to add to instead of null.
     */
    @Expose
    @SerializedName("Addresses")
    private List<Address> addresses = new ArrayList<>();

    @Expose
    @SerializedName("Notes")
    private String notes;

    @Expose
    @SerializedName("Identifiers")
    private List<Identifier> identifiers = new ArrayList<>();

    /**
     * Typed as Object, so Gson fills it with a generic structure such as a map, or null, rather
     * than a dedicated class.
     */
    @Expose
    @SerializedName("CustomList1")
    private Object customList1;

    @Expose
    @SerializedName("CustomList2")
    private Object customList2;

    @Expose
    @SerializedName("CustomList3")
    private Object customList3;

    @Expose
    @SerializedName("CustomField1")
    private CustomField customField1;

    @Expose
    @SerializedName("CustomField2")
    private CustomField customField2;

    @Expose
    @SerializedName("CustomField3")
    private CustomField customField3;

    /**
     * BigDecimal keeps the balance as an exact decimal amount.
     */
    @Expose
    @SerializedName("CurrentBalance")
    private BigDecimal currentBalance;

    @Expose
    @SerializedName("Type")
    private String type;

    @Expose
    @SerializedName("LastModified")
    private String lastModified;

    @Expose
    @SerializedName("PhotoURI")
    private String photoURI;

    @Expose
    @SerializedName("URI")
    private String uRI;

    @Expose
    @SerializedName("PaymentDetails")
    private PaymentDetails paymentDetails;

    @Expose
    @SerializedName("RowVersion")
    private String rowVersion;
    
    /**
     * Each subclass decides where its ABN comes from.
     */
    public abstract String getAbn();
}
