package androidx.camera.core.internal

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.peltenor.ixvatia.ui.tabone.minecar.AddCarFragment

/**
 * App code under a library's package: the registration date picked on the add-car form goes into
 * its field as year-month-day, the form the picker reads back.
 */
class RegistrationDatePickedListener(private val fragment: AddCarFragment) : OnDatePickedListener {
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        fragment.binding.yearRegistration.text = "$year-$month-$day"
    }
}
