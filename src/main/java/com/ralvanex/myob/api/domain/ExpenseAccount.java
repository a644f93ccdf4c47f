/*
 * A reference to an expense account, bound to its JSON keys.
 */
package com.ralvanex.myob.api.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

@Data
public class ExpenseAccount {
	/**
	 * Carries only the identifying fields, namely UID, name, display ID and URI.
	 */
	@Expose
	@SerializedName("UID")
	private String uID;

	@Expose
	@SerializedName("Name")
	private String name;

	@Expose
	@SerializedName("DisplayID")
	private String displayID;

	@Expose
	@SerializedName("URI")
	private String uRI;	
}
