/*
 * Kinds of supplier payment line, matched by exact constant name.
 */
package com.ralvanex.myob.api.domain;

public enum SupplierPaymentLineType {
    Purged,
    Bill,
    Order
}
