// Stand-in for the maker's framework: the global ad switch; no real ad service.
package com.welsalia.common.util

object AdUtil {

    /** Set false to turn ads off. */
    var enabled: Boolean = true

    fun canShowAd(): Boolean = enabled
}
