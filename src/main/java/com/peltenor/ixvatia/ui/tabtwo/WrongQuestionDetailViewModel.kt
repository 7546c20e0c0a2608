package com.peltenor.ixvatia.ui.tabtwo

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Registered for the wrong-question detail page; the wrong-question book keeps its state in
 * WrongQuestionViewModel, so this holds none.
 */
class WrongQuestionDetailViewModel(app: Application) : AhzyViewModel(app)
