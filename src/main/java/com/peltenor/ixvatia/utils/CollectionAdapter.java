/*
 * Binds CollectionJsonAdapter to untyped collections of Object, taking the Moshi element adapter
 * from the caller.
 */
package com.peltenor.ixvatia.utils;

import java.util.Collection;

public final class CollectionAdapter extends CollectionJsonAdapter<Collection<Object>, Object> {
    public CollectionAdapter(com.squareup.moshi.JsonAdapter<Object> elementAdapter) {
        super(elementAdapter);
    }
}
