package com.peltenor.ixvatia.bean

/**
 * One article row of the home list (item_tab1_1): picture, headline, two labels, date and view count.
 */
data class ViolationBean(
    val imageUrl: Int,
    val content: String,
    val label_1: String,
    val label_2: String,
    val time: String,
    val watch: Int
)
