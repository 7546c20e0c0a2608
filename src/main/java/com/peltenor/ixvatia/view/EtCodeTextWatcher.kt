package com.peltenor.ixvatia.view

import android.text.Editable
import android.text.TextWatcher
import com.ixvatia.databinding.ViewTrafficCodeQueryBinding

/**
 * The query button is drawn selected while a code is typed in.
 */
class EtCodeTextWatcher(private val binding: ViewTrafficCodeQueryBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        binding.tvQuery.isSelected = !s.isNullOrEmpty()
    }
}
