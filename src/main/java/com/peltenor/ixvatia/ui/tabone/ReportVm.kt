/*
 * Declares ReportFragment's view model, which adds nothing to MYBaseViewModel.
 */
package com.peltenor.ixvatia.ui.tabone

import android.app.Application
import com.peltenor.ixvatia.base.MYBaseViewModel

class ReportVm(app: Application): MYBaseViewModel(app)
