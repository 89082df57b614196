// Stand-in for the drama SDK: no real SDK code; written from the app's callers.
package com.bytedance.sdk.djx

import android.content.Context
import com.bytedance.sdk.djx.model.DJXDrama

/** Called by the draw widget when the user taps "进入短剧" on the drama at [position]. */
interface IDJXDramaDetailDelegate {
    fun onEnter(context: Context?, drama: DJXDrama, position: Int)
}
