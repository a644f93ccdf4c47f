/*
 * One service line of a purchase order. It adds to the inherited OrderLine a total and links to an
 * account, a job and a tax code, each with a plain getter and setter and no checks.
 */
package com.ralvanex.myob.api.domain.v2.purchase;

import com.ralvanex.myob.api.domain.v2.generalledger.AccountLink;
import com.ralvanex.myob.api.domain.v2.generalledger.JobLink;
import com.ralvanex.myob.api.domain.v2.generalledger.TaxCodeLink;
import com.ralvanex.myob.api.domain.v2.sale.OrderLine;

import java.math.BigDecimal;

public class ServicePurchaseOrderLine extends OrderLine {

	/**
	 * Total has no default and stays null until set; nothing here derives it from the other line
	 * values.
	 */
	private BigDecimal Total;
	private AccountLink Account;

	public BigDecimal getTotal() {
		return Total;
	}

	public void setTotal(BigDecimal value) {
		this.Total = value;
	}

	public AccountLink getAccount() {
		return Account;
	}

	public void setAccount(AccountLink value) {
		this.Account = value;
	}
	private JobLink Job;

	public JobLink getJob() {
		return Job;
	}

	public void setJob(JobLink value) {
		this.Job = value;
	}
	private TaxCodeLink TaxCode;

	public TaxCodeLink getTaxCode() {
		return TaxCode;
	}

	public void setTaxCode(TaxCodeLink value) {
		this.TaxCode = value;
	}
}
