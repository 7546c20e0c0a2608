/*
 * A do-nothing action handler for callers that require one.
 */
package com.peltenor.ixvatia.utils

object EmptyDialogAction : (CommonProperty.Action) -> Unit{
    override fun invoke(action: CommonProperty.Action) {
        // Does nothing
    }

}
