/*
 * Supplier results page whose own Items field backs the overridden getItems.
 */
package com.ralvanex.myob.api.domain;

import java.util.List;

public class SuppliersPage extends Page<Supplier> {

    private List<Supplier> Items;

    @Override
    public List<Supplier> getItems() {
        return Items;
    }

    public void setItems(List<Supplier> Items) {
        this.Items = Items;
    }

}
