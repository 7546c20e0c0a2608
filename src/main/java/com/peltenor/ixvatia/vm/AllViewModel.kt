/*
 * A view model that adds nothing to MYBaseViewModel and only forwards app.
 */
package com.peltenor.ixvatia.vm

import android.app.Application

import com.peltenor.ixvatia.base.MYBaseViewModel

class AllViewModel(app :Application):MYBaseViewModel(app) {

}
