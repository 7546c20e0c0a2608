/*
 * Stores each date picked on the wheel into a shared string holder as year-month-day, unpadded, so
 * month 3 day 5 ends in -3-5.
 */
package com.peltenor.ixvatia.utils

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener
import kotlin.jvm.internal.Ref

class DatePickedListener(private val timeRef: Ref.ObjectRef<String>) : OnDateSelectedListener {
    override fun onDateSelected(year: Int, month: Int, day: Int) {
        timeRef.element = "$year-$month-$day"
    }
}
