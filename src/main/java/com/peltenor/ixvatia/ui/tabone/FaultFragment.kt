/*
 * Runs a fault-code lookup screen. A submitted query is matched against the lines of the
 * R.string.fault text. On a hit, a FaultEntity made of the query and the last word of the matching
 * line is appended to faultEntities, and the recycler is rebuilt to show that list. On a miss, the
 * faultText view and a toast are shown. faultCodes starts with three preset codes and gets a
 * string for each hit.
 */
package com.peltenor.ixvatia.ui.tabone

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.SearchView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.peltenor.ixvatia.BR
import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.adapter.FaultEntity
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.peltenor.ixvatia.ext.ClickDispatcher
import com.peltenor.ixvatia.ui.dialog.MultiActionClickListener
import com.peltenor.ixvatia.utils.showSplashAd
import com.ixvatia.databinding.FragmentFaultBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

import org.koin.androidx.viewmodel.ext.android.viewModel

class FaultFragment : MYBaseVmFragment<FragmentFaultBinding, FaultViewModel>() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * Koin supplies this instance, and it is bound into the layout below.
     */
    private val faultViewModel: FaultViewModel by viewModel()

    val faultCodes = ArrayList<String>()

    /**
     * The list submitted to the recycler adapter; it grows by one entry per successful search, and
     * duplicates are kept.
     */
    val faultEntities = ArrayList<FaultEntity>()

    @SuppressLint("NotifyDataSetChanged")
    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)

        // The ad is shown with an empty callback, so nothing runs after it.
        showSplashAd(requireActivity()) {

        }

        MyApplication.pendingPolicyPrompt = true

        view.findViewById<LinearLayout>(R.id.lv_back).setOnClickListener(ClickDispatcher(this, 3))
        view.findViewById<TextView>(R.id.nav_title).text ="故障码"

        // Lets layout expressions reach this fragment and the view model.
        binding.page = this
        binding.viewModel = faultViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        binding.SearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener,
            androidx.appcompat.widget.SearchView.OnQueryTextListener{
            @SuppressLint("NotifyDataSetChanged")
            override fun onQueryTextSubmit(query: String?): Boolean {
                // First line of the fault list that contains the query; its last word is the description
                val faultText = getString(R.string.fault).split("\n").firstOrNull { it.contains(query.toString()) }?.trim()
                // Covers both cases: no line contained the query (null), or the matching line is
                // empty after trimming.
                if (!faultText.isNullOrEmpty()){
                    // For example, the line "P0123 some text" gives "text". A line with no spaces
                    // yields the whole line.
                    val description = faultText.split(" ").last()
                    faultEntities.add(FaultEntity(query.toString(),description))
                    faultCodes.add(FaultEntity(query.toString(),description).toString())
                    binding.faultText.visibility = View.INVISIBLE
                    // Each hit installs a new adapter and submits the same faultEntities list
                    // again.
                    initFaultRecycler()
                    binding.recyclerView.adapter?.notifyDataSetChanged()
                }else  {
                    // A miss leaves the entries already listed unchanged.
                    binding.recyclerView.adapter?.notifyDataSetChanged()
                    binding.faultText.visibility = View.VISIBLE
                    Toast.makeText(requireActivity(), "请输入正确的故障码", Toast.LENGTH_SHORT).show()
                }

                // Returning true marks the submit as handled.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                return true
            }

        })

        binding.SearchView.setOnClickListener(MultiActionClickListener(this, 2))

        binding.faultBut.setOnClickListener(FaultClickListener(this, 0))

        faultCodes.add("P0123")
        faultCodes.add("P0414")
        faultCodes.add("P0756")

        // The safe call does nothing when no adapter has been set yet.
        binding.recyclerView.adapter?.notifyDataSetChanged()


    }

    /**
     * Sets a vertical layout and an adapter that inflates R.layout.item_code, then hands it
     * faultEntities.
     */
    fun initFaultRecycler() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView.adapter = object :
            CommonAdapter<FaultEntity>(
                BR.item,
                ListHelper.getSimpleItemCallback<FaultEntity>(),
                androidx.camera.core.impl.utils.FaultItemClickListener()
            ) {
            override fun getLayoutId(): Int = R.layout.item_code
        }
        (binding.recyclerView.adapter as CommonAdapter<FaultEntity>).submitList(faultEntities)
    }


}
