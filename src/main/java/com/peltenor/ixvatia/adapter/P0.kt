/*
 * Holds one price reading as four nullable strings that all default to null, and its toString
 * prints every field.
 */
package com.peltenor.ixvatia.adapter

data class P0(
    var change: String? = null,
    var change_before_price: String? = null,
    var change_percent: String? = null,
    var price: String? = null
){
    override fun toString(): String {
        return "P0(change=$change, change_before_price=$change_before_price, change_percent=$change_percent, price=$price)"
    }
}
