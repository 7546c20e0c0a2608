package com.peltenor.ixvatia.vm

import net.ellazo.FineQueryApi

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

/**
 * Keeps the FineQueryApi passed in. No members are declared here.
 */
class WzQuery2Vm(app: Application, private val api: FineQueryApi) : AhzyViewModel(app) {

}
