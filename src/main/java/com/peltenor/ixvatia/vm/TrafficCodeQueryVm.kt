package com.peltenor.ixvatia.vm

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

import net.ellazo.TrafficCodeApi

/**
 * 交通代码
 */
class TrafficCodeQueryVm(app: Application, val repository: TrafficCodeApi) : AhzyViewModel(app){


}
