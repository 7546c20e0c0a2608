/*
 * Pairs an id with a title, both required non-null strings.
 */
package com.peltenor.ixvatia.adapter

data class FaultEntity(
    val id: String, val title: String
)
