/*
 * Holds the current help topic number and its title as observable values for the course screen.
 */
package com.peltenor.ixvatia.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class CourseViewModel(app: Application) : AhzyViewModel(app) {
    val type = MutableLiveData<Int?>(0)
    val text = MutableLiveData("")
}
