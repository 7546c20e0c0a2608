/*
 * Passes the Application to AhzyMainViewModel and adds no behaviour of its own.
 */
package com.peltenor.ixvatia

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel

class MainViewModel(app: Application) : AhzyMainViewModel(app)
