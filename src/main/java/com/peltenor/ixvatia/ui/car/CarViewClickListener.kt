/*
 * Handles a click according to the kind number given at construction, which also decides what
 * target is cast to, so a wrong pairing throws on click. Kind 0 checks the damage picker and posts
 * the chosen repair details over EventBus. The other kinds close a fragment, finish an activity,
 * dismiss a dialog, or open the add-car or invoice result screen. The click is reported to the
 * analytics helper after the branch runs.
 */
package com.peltenor.ixvatia.ui.car

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.bean.DamageInFoBean
import com.peltenor.ixvatia.ui.invoice.InvoiceAssistantFragment
import com.peltenor.ixvatia.ui.invoice.InvoiceIdentityResultFragment
import com.peltenor.ixvatia.ui.tabone.CarknowledgeFragment
import com.peltenor.ixvatia.ui.tabone.TrafficViolationPointsFragment
import com.peltenor.ixvatia.ui.tabone.minecar.AddCarFragment
import com.peltenor.ixvatia.ui.tabone.minecar.MyCarFragment
import com.peltenor.ixvatia.ui.tabtwo.Tab2Fragment
import com.peltenor.ixvatia.ui.tabtwo.view.HeadBar
import data.DamageInfoList
import org.greenrobot.eventbus.EventBus
import toast.ToastHelper

class CarViewClickListener(
    private val target: Any?,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val fragment = target as CarDamageFragment
                // 受损部位
                val damageBean =
                    fragment.mainAdapter.currentList.find { it.selectStatus.get() }
                val title = damageBean?.title ?: ""
                // 维修详情
                val damageInFoBean =
                    fragment.otherAdapter.currentList.find { it.selectStatus.get() }
                val repair = damageInFoBean?.name ?: ""
                // Only the detail list now shown in otherAdapter is checked for a selection, but
                // the posted list collects selected details from every selected part in the view
                // model.
                if (title.isEmpty()) {
                    ToastHelper.showToast(fragment, "请选择受损部位")
                } else if (repair.isNotEmpty()) {
                    // For example, with parts X and Y selected, detail x1 flagged under X and y1
                    // and y2 under Y, the event carries [x1, y1, y2] in part order and then detail
                    // order; flagged details under an unselected part are left out.
                    val selectedDamages = arrayListOf<DamageInFoBean>()
                    fragment.viewModel.damageList.filter { it.selectStatus.get() }.toList()
                        .forEach { damageVM ->
                            damageVM.list.forEach {
                                if (it.selectStatus.get()) {
                                    selectedDamages.add(it)
                                }
                            }
                        }
                    EventBus.getDefault().post(DamageInfoList(selectedDamages))
                    fragment.close()
                } else {
                    ToastHelper.showToast(fragment, "请选维修详情")
                }
            }

            1 -> {
                val fragment = target as InvoiceAssistantFragment
                InvoiceIdentityResultFragment.Launcher.start(2, fragment.requireContext())
            }

            2 -> {
                val fragment = target as CarknowledgeFragment
                fragment.close()
            }

            3 -> {
                val fragment = target as TrafficViolationPointsFragment
                fragment.close()
            }

            4 -> {
                val fragment = target as MyCarFragment
                AddCarFragment.Launcher.start(fragment.requireContext(), null)
            }

            5 -> {
                val fragment = target as Tab2Fragment
                fragment.close()
            }

            6 -> {
                // Because of the safe cast, a HeadBar whose context is not an Activity does
                // nothing except the tracking call.
                val headBar = target as HeadBar
                (headBar.context as? Activity)?.finish()
            }

            7->{
                // This cast to Activity is unchecked, so a context that is not an Activity throws
                // here.
                val context = target as Context
                (context as Activity).finish()
            }

            else -> {
                // Kinds outside 0 to 7 land here; a null target is allowed and skips the dismiss.
                val dialog = target as Dialog?
                dialog?.dismiss()
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
