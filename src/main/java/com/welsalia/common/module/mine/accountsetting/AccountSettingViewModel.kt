package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** View model of the framework's account settings page, which this app does not show. */
class AccountSettingViewModel(app: Application) : AhzyViewModel(app)
