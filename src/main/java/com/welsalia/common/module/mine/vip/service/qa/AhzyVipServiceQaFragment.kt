/*
 * Reads one Q&A object from the fragment's arguments and shows its question above its answer in a
 * vertical layout built in code.
 */
package com.welsalia.common.module.mine.vip.service.qa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa

/**
 * One Q&A of the VIP service, passed as the argument "ahzy_vip_service_qa".
 */
class AhzyVipServiceQaFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A missing bundle or key gives null, and the ?. calls below then leave both text views
        // empty. A value of another type throws ClassCastException here.
        val qa = arguments?.getSerializable("ahzy_vip_service_qa") as AhzyVipServiceQa?
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // The question is shown at 18sp, and the answer keeps the TextView's default size.
            addView(TextView(context).apply { text = qa?.question; textSize = 18f })
            addView(TextView(context).apply { text = qa?.answer })
        }
    }
}
