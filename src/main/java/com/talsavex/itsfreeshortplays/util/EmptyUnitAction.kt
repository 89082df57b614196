/*
 * A do-nothing no-argument action with one shared instance, used as the default interstitial
 * follow-up action.
 */
package com.talsavex.itsfreeshortplays.util

class EmptyUnitAction: () -> Unit {
    override fun invoke() {

    }

    companion object {
        val instance = EmptyUnitAction()
    }
}
