/*
 * Empty view model that FaultFragment gets through Koin and binds into its layout.
 */
package com.peltenor.ixvatia.ui.tabone

import android.app.Application

import com.peltenor.ixvatia.base.MYBaseViewModel

class FaultViewModel(app: Application) : MYBaseViewModel(app) {

}
