/*
 * Reads five invoice fields from the verify form and starts a coroutine that passes them to the
 * view model's verify, along with a result navigator built on the same fragment.
 */
package com.peltenor.ixvatia.ui.invoice

import kotlinx.coroutines.launch

class InvoiceVerifyAction(
    private val fragment: InvoiceVerifyFragment
) : Function0<Unit> {
    override fun invoke() {
        val binding = fragment.mViewBinding
        val vm = fragment.viewModel
        // The fields are read before launching, so edits made after the click do not change this
        // request.
        val inputCode = binding.etCode.text.toString()
        val inputNum = binding.etNum.text.toString()
        val inputDate = binding.tvDate.text.toString()
        val inputAmount = binding.etMoney.text.toString()
        val inputVerificationCode = binding.etVCode.text.toString()
        fragment.launch {
            vm.verify(
                inputCode,
                inputNum,
                inputDate,
                inputAmount,
                inputVerificationCode,
                VerifyResultNavigator(fragment)
            )
        }
    }
}
