/*
 * Empty view model for the vehicle query screen; it adds nothing to MYBaseViewModel.
 */
package com.peltenor.ixvatia.ui.tabone

import android.app.Application
import com.peltenor.ixvatia.base.MYBaseViewModel

class VehicleViewModel(app: Application) : MYBaseViewModel(app) {


}
