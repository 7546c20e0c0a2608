/*
 * Shows a detail page. Its view model is built from this fragment's arguments. initViews sets the
 * header title from it and appends one full-width image per drawable id to the content panel, in
 * list order.
 */
package com.peltenor.ixvatia.ui.tabone.transportation

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.ixvatia.databinding.FragmentArtDetailBinding
import com.peltenor.ixvatia.utils.showSplashAd
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ArtDetailFragment() :
    MYBaseVmFragment<FragmentArtDetailBinding, ArtDetailVM>() {

    private val viewModel by viewModel<ArtDetailVM> {
        parametersOf(arguments)
    }



    override fun initViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // The callback is empty, so the setup below does not depend on it.
        showSplashAd(requireActivity()){

        }
        mViewBinding.baseTitle.setTitle(viewModel.title)
        // An empty list, as for an unknown type, leaves the panel without images.
        for (imageId in viewModel.imageIds) {
            mViewBinding.contentPanel.addView(ImageView(requireContext()).apply {
                layoutParams =
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                scaleType = ImageView.ScaleType.FIT_XY
                Glide.with(requireContext())
                    .load(imageId).into(this)
            })
        }
    }

}
