/*
 * Hosts a page whose layout gets this fragment through data binding, shows a native ad, and opens
 * ArtDetailFragment with a chosen type.
 */
package com.peltenor.ixvatia.ui.tabone.transportation

import android.os.Bundle
import android.view.View
import com.peltenor.ixvatia.base.MYBaseFragment
import com.ixvatia.databinding.FragmentTransportationInsuranceBinding
import com.peltenor.ixvatia.utils.showNativeAd
import com.welsalia.base.util.ActivityNavigator

class TransportationInsuranceFragment():
    MYBaseFragment<FragmentTransportationInsuranceBinding>() {

    override fun initViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initViews(view, savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        showNativeAd(requireActivity(), mViewBinding.adView)
    }

    fun openArtDetail(type: Int){
        ActivityNavigator.from(this)
            .apply {
                // ArtDetailVM reads this same "type" key; a value outside 1 to 7 opens a page with
                // no title text and no images.
                this.put("type",type)
            }.navigate(ArtDetailFragment::class.java)
    }

}
