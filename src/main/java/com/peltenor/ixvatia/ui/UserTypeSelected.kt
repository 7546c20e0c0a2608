/*
 * Callback for a picked user type: writes it into tvUserType, then refreshes the query button's
 * selected state from the car card input.
 */
package com.peltenor.ixvatia.ui

import com.ixvatia.databinding.FragmentWzQuery1Binding

class UserTypeSelected(
    private val binding: FragmentWzQuery1Binding,
    private val fragment: WzQuery1Fragment
) : (String) -> Unit {
    override fun invoke(type: String) {
        binding.tvUserType.text = type
        WzQuery1Fragment.updateQueryState(fragment)
    }
}
