/*
 * A singleton no-argument action; invoking it has no effect.
 */
package com.peltenor.ixvatia.ui.carlicenseplate

object EmptyAction : () -> Unit {
    override fun invoke() {
        //空实现：不执行任何操作
    }
}
