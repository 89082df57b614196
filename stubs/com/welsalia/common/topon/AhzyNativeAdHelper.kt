// Stand-in for the maker's framework: native ads; no real ad service, never any fill.
package com.welsalia.common.topon

import android.util.Log
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(private val activity: FragmentActivity, private val option: String) {

    /** No fill: reports false at once and leaves [container] as it is. */
    fun show(container: FrameLayout, onLoadResult: (Boolean) -> Unit) {
        Log.d("AhzyNativeAdHelper", "no fill: option=$option host=${activity.javaClass.simpleName} container=${container.id}")
        onLoadResult(false)
    }
}
