// Stand-in for the drama SDK: no real SDK code; written from the app's callers.
package com.bytedance.sdk.djx.params

import com.bytedance.sdk.djx.model.DJXDramaDetailConfig

/**
 * Detail widget settings: drama [id], first episode [index] (1-based) and the config.
 * currentDuration and from are accepted and change nothing in the plain stand-in widget.
 */
class DJXWidgetDramaDetailParams private constructor(
    internal val id: Long,
    internal val index: Int,
    internal val config: DJXDramaDetailConfig,
) {
    fun currentDuration(millis: Int): DJXWidgetDramaDetailParams = this
    fun from(from: DJXDramaEnterFrom): DJXWidgetDramaDetailParams = this

    enum class DJXDramaEnterFrom { SKIT_MIXED }

    companion object {
        @JvmStatic
        fun obtain(id: Long, index: Int, config: DJXDramaDetailConfig) = DJXWidgetDramaDetailParams(id, index, config)
    }
}
