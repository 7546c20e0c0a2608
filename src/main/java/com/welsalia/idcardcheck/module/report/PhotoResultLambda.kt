/*
 * Publishes the first picked photo's path to the page's photoPath; res[0] throws on an empty list.
 */
package com.welsalia.idcardcheck.module.report

import com.welsalia.idcardcheck.module.utils.PhotoSelectorUtil

class PhotoResultLambda(private val page: IdCardReportFragment) :
    (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit {

    override fun invoke(res: List<PhotoSelectorUtil.PhotoSelectorResult>) {
        page.photoPath.value = res[0].path
    }
}
