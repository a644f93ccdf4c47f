/*
 * Holds a purchase order for services, whose lines are ServicePurchaseOrderLine items. It adds a
 * comment, a shipping method, a promised date and a delivery action, and Lombok supplies the
 * accessors that are not written out here.
 */
package com.ralvanex.myob.api.domain.v2.purchase;

import com.ralvanex.myob.api.domain.v2.sale.DocumentAction;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ServicePurchaseOrder extends PurchaseOrderWithLines<ServicePurchaseOrderLine> {

	private String Comment;
	private String ShippingMethod;

	public ServicePurchaseOrder() throws Exception {
		super();
		// Field initializers run before this body, so the Nothing default below is overwritten and
		// a new order starts as Print.
		this.setOrderDeliveryStatus(DocumentAction.Print);
	}
	private java.util.Date PromisedDate = new java.util.Date();

	public java.util.Date getPromisedDate() {
		return PromisedDate;
	}

	public void setPromisedDate(java.util.Date value) {
		this.PromisedDate = value;
	}
	private DocumentAction OrderDeliveryStatus = DocumentAction.Nothing;

	public DocumentAction getOrderDeliveryStatus() {
		return OrderDeliveryStatus;
	}

	public void setOrderDeliveryStatus(DocumentAction value) {
		this.OrderDeliveryStatus = value;
	}
}
