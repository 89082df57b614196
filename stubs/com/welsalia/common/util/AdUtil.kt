// Stand-in for the maker's framework: the global ad switch; no real ad service.
package com.welsalia.common.util

object AdUtil {

    /** Ads are allowed; the ad stand-ins never fill one. */
    fun canShowAd(): Boolean = true
}
