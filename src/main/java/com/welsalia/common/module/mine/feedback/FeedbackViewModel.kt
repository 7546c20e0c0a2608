package com.welsalia.common.module.mine.feedback

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/** View model of the framework's feedback page, which this app does not show. */
class FeedbackViewModel(app: Application, val api: AhzyApi) : AhzyViewModel(app)
