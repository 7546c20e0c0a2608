package com.bumptech.glide.repackaged.com.google.common.collect

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

/**
 * App code under a library's package: the verify page's date wheels, whose unit labels are blank,
 * show each value with its unit.
 */
class UnitDateFormatter : DateFormatter {
    override fun formatYear(year: Int) = "${year}年"

    override fun formatMonth(month: Int) = "${month}月"

    override fun formatDay(day: Int) = "${day}日"
}
