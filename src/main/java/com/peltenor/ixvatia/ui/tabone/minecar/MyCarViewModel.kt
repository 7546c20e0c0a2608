/*
 * View model for the my-car screen; it adds nothing to MYBaseViewModel.
 */
package com.peltenor.ixvatia.ui.tabone.minecar

import android.app.Application
import com.peltenor.ixvatia.base.MYBaseViewModel

class MyCarViewModel(app: Application):MYBaseViewModel(app) {
}
