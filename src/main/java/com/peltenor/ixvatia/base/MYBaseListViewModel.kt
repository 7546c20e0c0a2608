/*
 * List view model base that passes the Application to AhzyListViewModel and adds nothing.
 */
package com.peltenor.ixvatia.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T> (app: Application): AhzyListViewModel<T>(app){

}
