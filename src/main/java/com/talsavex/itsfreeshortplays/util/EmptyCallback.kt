/*
 * A do-nothing no-argument callback with one shared instance, used as the default native-ad
 * success action.
 */
package com.talsavex.itsfreeshortplays.util

class EmptyCallback : () -> Unit {
    companion object {
        val instance = EmptyCallback()
    }

    override fun invoke() {

    }
}
