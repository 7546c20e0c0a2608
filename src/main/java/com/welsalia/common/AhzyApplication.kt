package com.welsalia.common

import android.app.Application

/** The framework's application type; [CommonApplication] is the one apps extend. */
abstract class AhzyApplication : Application()
