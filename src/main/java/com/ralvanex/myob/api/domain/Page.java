package com.ralvanex.myob.api.domain;

import java.util.List;

/**
 * A page of results; each subclass holds the JSON "Items" list of its own type.
 */
public abstract class Page<T> {

    public abstract List<T> getItems();
}
