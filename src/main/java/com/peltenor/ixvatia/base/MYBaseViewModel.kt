/*
 * Open view model base that passes the Application to AhzyViewModel and adds nothing.
 */
package com.peltenor.ixvatia.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel (app: Application): AhzyViewModel(app){


}
