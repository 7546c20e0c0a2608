package com.peltenor.ixvatia.vm

import net.ellazo.FineQueryApi

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

/**
 * Keeps the FineQueryApi passed in as client.
 */
class WzQuery2Vm(app: Application, val client: FineQueryApi) : AhzyViewModel(app) {

}
