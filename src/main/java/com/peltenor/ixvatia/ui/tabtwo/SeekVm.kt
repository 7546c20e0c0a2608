/*
 * Empty view model for the seek screen; all behaviour comes from AhzyViewModel.
 */
package com.peltenor.ixvatia.ui.tabtwo

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

class SeekVm(app: Application): AhzyViewModel(app) {


}
