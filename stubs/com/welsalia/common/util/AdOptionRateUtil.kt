// Stand-in for the maker's framework: per-option ad rates (percent) from settings; no real settings service.
package com.welsalia.common.util

object AdOptionRateUtil {

    /** Option name to rate in percent; none set by default. */
    val rates: MutableMap<String, Int> = mutableMapOf()

    fun getRate(option: String): Int? = rates[option]
}
