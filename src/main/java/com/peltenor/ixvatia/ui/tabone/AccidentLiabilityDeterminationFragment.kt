/*
 * Steps the user through five illustrated traffic-accident liability examples, with previous, next
 * and analyze controls. currentStep holds the example on screen. Both navigation handlers read it,
 * move it, then swap the caption, the image and, when showExplanation is set, the explanation text
 * to match. Each navigation tap shows cons2 and hides cons3, while the analyze action does the
 * reverse, so the two panels alternate. All handlers are wired in initViews, so none can fire
 * before it runs.
 */
package com.peltenor.ixvatia.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseFragment
import com.ixvatia.databinding.FragmentAccidentLiabilityDeterminationBinding
import com.peltenor.ixvatia.ext.ClickDispatcher
import com.peltenor.ixvatia.ext.setClickAction
import com.peltenor.ixvatia.ui.dialog.MultiActionClickListener
import com.peltenor.ixvatia.utils.showSplashAd
import com.welsalia.base.util.ActivityNavigator

/**
 * binding is inherited from MYBaseFragment and may be null, which is why most accesses below use
 * safe calls.
 */
class AccidentLiabilityDeterminationFragment : MYBaseFragment<FragmentAccidentLiabilityDeterminationBinding>() {
    companion object {
        /**
         * Opens this screen through ActivityNavigator, wrapping the calling activity in a holder
         * and passing this fragment's class.
         */
        fun launch(activity: FragmentActivity) {
            ActivityNavigator.navigate(
                ActivityNavigator.ActivityHolder.holderOf(activity),
                AccidentLiabilityDeterminationFragment::class.java
            )
        }
    }


    /**
     * Starts at 1; only the tvLast and tvNext handlers change it, and the tvNext handler never
     * raises it past 5.
     */
    var currentStep = 1

    // When true, tvContent shows the explanation for the example being switched to
    var showExplanation = false

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        // The callback is empty, so nothing here waits on the ad.
        showSplashAd(requireActivity()) { }
        // Set to true on every view setup; nothing in this file sets it back.
        MyApplication.pendingPolicyPrompt = true
        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener(ClickDispatcher(this, 2))

        // Analyze switches from the example panel (cons2) to cons3; the same view is given a
        // MultiActionClickListener right after.
        binding?.tvAnalyze?.setClickAction {
            binding?.cons2?.visibility = View.GONE
            binding?.cons3?.visibility = View.VISIBLE
        }

        binding?.tvAnalyze?.setOnClickListener(MultiActionClickListener(this, 1))

        // Previous always returns to the example panel and re-shows tvNext, which the step-5 case
        // of the next handler leaves hidden.
        binding?.tvLast?.setClickAction {
            binding?.cons2?.visibility = View.VISIBLE
            binding?.cons3?.visibility = View.GONE
            // Unlike the surrounding safe calls, this assertion throws if binding is null.
            binding!!.tvNext.visibility = View.VISIBLE
            when (currentStep) {
                1 -> {
                    currentStep = 2
                    binding?.tvExample?.text = "图例2"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.GONE
                    binding?.imgExample?.background = resources.getDrawable(R.mipmap.icon_test2)
                    // When showExplanation is false, tvContent keeps whatever text it already had,
                    // so it can lag behind the example shown.
                    if (showExplanation) {
                        binding?.tvContent?.text = explanationText2
                    }
                }

                // Going back to the first example hides tvLast, since nothing comes before it.
                2 -> {
                    currentStep = 1
                    binding?.tvExample?.text = "图例1"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.GONE
                    binding?.imgExample?.background = resources.getDrawable(R.mipmap.icon_test1)
                    if (showExplanation) {
                        binding?.tvContent?.text = explanationText1
                    }
                }

                // From step 3 onward each case steps back by one and keeps both buttons visible.
                // For example, from 4 it shows 图例3 with icon_test3.
                3 -> {
                    currentStep = 2
                    binding?.tvExample?.text = "图例2"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.VISIBLE
                    binding?.imgExample?.background = resources.getDrawable(R.mipmap.icon_test2)
                    if (showExplanation) {
                        binding?.tvContent?.text = explanationText2
                    }
                }

                4 -> {
                    currentStep = 3
                    binding?.tvExample?.text = "图例3"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.VISIBLE
                    binding?.imgExample?.background = resources.getDrawable(R.mipmap.icon_test3)
                    if (showExplanation) {
                        binding?.tvContent?.text = explanationText3
                    }
                }

                5 -> {
                    currentStep = 4
                    binding?.tvExample?.text = "图例4"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.VISIBLE
                    binding?.imgExample?.background = resources.getDrawable(R.mipmap.icon_test4)
                    if (showExplanation) {
                        binding?.tvContent?.text = explanationText4
                    }
                }
            }
        }

        // Next advances currentStep by one, for example 2 becomes 3 with icon_test3. At step 5 no
        // case matches, so a tap only shows cons2 and hides cons3.
        binding?.tvNext?.setClickAction {
            binding?.cons2?.visibility = View.VISIBLE
            binding?.cons3?.visibility = View.GONE
            when (currentStep) {
                1 -> {
                    currentStep = 2
                    binding?.tvExample?.text = "图例2"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.VISIBLE
                    binding?.imgExample?.background = resources.getDrawable(R.mipmap.icon_test2)
                    if (showExplanation) {
                        binding?.tvContent?.text = explanationText2
                    }
                }

                2 -> {
                    currentStep = 3
                    binding?.tvExample?.text = "图例3"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.VISIBLE
                    binding?.imgExample?.background = resources.getDrawable(R.mipmap.icon_test3)
                    if (showExplanation) {
                        binding?.tvContent?.text = explanationText3
                    }
                }

                3 -> {
                    currentStep = 4
                    binding?.tvExample?.text = "图例4"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.VISIBLE
                    binding?.imgExample?.background = resources.getDrawable(R.mipmap.icon_test4)
                    if (showExplanation) {
                        binding?.tvContent?.text = explanationText4
                    }
                }

                // tvNext is set visible and then hidden at the end of this case, so on the last
                // example it ends GONE and only going back is possible.
                4 -> {
                    currentStep = 5
                    binding?.tvExample?.text = "图例5"
                    binding?.tvNext?.visibility = View.VISIBLE
                    binding?.tvLast?.visibility = View.VISIBLE
                    binding?.imgExample?.background = resources.getDrawable(R.mipmap.icon_test5)
                    if (showExplanation) {
                        binding?.tvContent?.text = explanationText5
                    }
                    binding!!.tvNext.visibility = View.GONE
                }
            }
        }
    }

    /**
     * One text per step, used by both handlers: uncontrolled-intersection left turn, green-light
     * turn, right turn versus left turn, roundabout entry, and passing a car that is itself
     * overtaking. Each assigns full fault to car A.
     */
    val explanationText1 =
        "通过没有交通信号灯控制或者交通警察指挥的交叉路口，遇相对方向来车，左转弯车未让直行车先行的，图中所示，A车全责。"
    val explanationText2 = "绿灯亮时，转弯车未让被放行的直行车先行的，图中所示，A车全责。"
    val explanationText3 =
        "通过没有交通信号灯控制或者交通警察指挥的交叉路口时，相对方向行驶的右转弯车未让左转弯车的，图中所示，A车全责。"
    val explanationText4 = "进入环行路口的车未让已在路口内的车先行，图中所示，A车全责。"
    val explanationText5 = "超越前车正在超车的车，图中所示，A车全责。"
}
