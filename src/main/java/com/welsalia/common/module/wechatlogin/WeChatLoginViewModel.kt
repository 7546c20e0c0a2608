package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel

/** View model of the WeChat login page; the page hands in its arguments. */
class WeChatLoginViewModel(app: Application, val arguments: Bundle) : AhzyViewModel(app)
