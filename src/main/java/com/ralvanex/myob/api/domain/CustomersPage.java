/*
 * A page of customers whose items are read from the JSON key Items.
 */
package com.ralvanex.myob.api.domain;

import java.util.List;

public class CustomersPage extends Page<Customer> {
    
    /**
     * Under Gson's default naming, this field name matches the Items key.
     */
    private List<Customer> Items;

    @Override
    public List<Customer> getItems() {
        return Items;
    }    
    
    public void setItems(List<Customer> Items) {
        this.Items = Items;
    }        
    
}
