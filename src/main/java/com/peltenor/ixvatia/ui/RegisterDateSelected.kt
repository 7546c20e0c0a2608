/*
 * Callback for a picked registration date: shows the string in tvRegisterDate, then refreshes the
 * query button's selected state.
 */
package com.peltenor.ixvatia.ui

import com.ixvatia.databinding.FragmentWzQuery1Binding

class RegisterDateSelected(
    private val binding: FragmentWzQuery1Binding,
    private val fragment: WzQuery1Fragment
) : (String) -> Unit {
    override fun invoke(date: String) {
        binding.tvRegisterDate.text = date
        WzQuery1Fragment.updateQueryState(fragment)
    }
}
