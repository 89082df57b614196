/*
 * Wraps a no-argument action as a load-result callback that runs the action only when the result
 * is true.
 */
package com.talsavex.itsfreeshortplays.util

class BooleanCallback(private val successAction: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(isLoadSuccess: Boolean) {
        if (isLoadSuccess) {
            successAction.invoke()
        }
    }
}
