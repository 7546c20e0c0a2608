package com.welsalia.common.module.mine.vip.service.complaint

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/** View model of the framework's VIP complaint page, which this app does not show. */
class AhzyVipServiceComplaintViewModel(app: Application, val api: AhzyApi) : AhzyViewModel(app)
