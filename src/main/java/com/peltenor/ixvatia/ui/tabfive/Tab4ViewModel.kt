/*
 * Reuses the library's AhzyMineViewModel under this app's class name.
 */
package com.peltenor.ixvatia.ui.tabfive

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class Tab4ViewModel(app: Application) : AhzyMineViewModel(app)
