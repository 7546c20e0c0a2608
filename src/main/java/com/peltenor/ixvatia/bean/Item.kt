/*
 * One field with its key, value, description and integer position list.
 */
package com.peltenor.ixvatia.bean

data class Item(
  val description: String,
  val key: String,
  val position: List<Int>,
  val value: String
)
