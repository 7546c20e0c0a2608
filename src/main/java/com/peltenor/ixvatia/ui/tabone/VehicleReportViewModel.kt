/*
 * Reads a report's title, name and id from the arguments bundle once at construction; a missing
 * key yields null.
 */
package com.peltenor.ixvatia.ui.tabone

import android.app.Application
import android.os.Bundle
import com.peltenor.ixvatia.base.MYBaseViewModel

class VehicleReportViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val title = bundle.getString("title")

    val name = bundle.getString("name")

    val reportId = bundle.getString("id")

}
