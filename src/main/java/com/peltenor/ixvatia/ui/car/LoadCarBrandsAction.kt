/*
 * Appends fetched brands to vm.brands and returns addAll's result, or null when response, body or
 * data is missing.
 */
package com.peltenor.ixvatia.ui.car

class LoadCarBrandsAction(
    private val vm : CarModelVM
) {

    suspend operator fun invoke() : Boolean? {
        val resp = vm.myApi.getCarBrandList()
        val body  = resp?.showapi_res_body
        return body?.data?.let {
            vm.brands.addAll(it)
        }
    }
}
