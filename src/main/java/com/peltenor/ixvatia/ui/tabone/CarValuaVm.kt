/*
 * Adds nothing beyond MYBaseViewModel and is built with the Application.
 */
package com.peltenor.ixvatia.ui.tabone

import android.app.Application
import com.peltenor.ixvatia.base.MYBaseViewModel

class CarValuaVm(app: Application) : MYBaseViewModel(app) {

}
