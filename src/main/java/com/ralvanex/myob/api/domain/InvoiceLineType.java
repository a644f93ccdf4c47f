/*
 * Lists the kinds of line an invoice can hold.
 */
package com.ralvanex.myob.api.domain;

public enum InvoiceLineType {
    Transaction,
	Header,
	SubTotal
}
