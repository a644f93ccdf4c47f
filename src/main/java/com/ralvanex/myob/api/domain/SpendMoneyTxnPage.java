/*
 * Page of spend money transactions whose items list is set directly and returned by the overridden
 * getItems.
 */
package com.ralvanex.myob.api.domain;

import java.util.List;

public class SpendMoneyTxnPage extends Page<SpendMoneyTxn> {
    
    private List<SpendMoneyTxn> Items;

    public void setItems(List<SpendMoneyTxn> Items) {
        this.Items = Items;
    }
    
    @Override
    public List<SpendMoneyTxn> getItems() {
        return Items;
    }
}
