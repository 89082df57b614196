// Stand-in for the drama SDK: no real SDK code; written from the app's callers.
package com.bytedance.sdk.djx.interfaces.listener

import com.bytedance.sdk.djx.model.DJXDrama

/** Asked to unlock a paid episode; the episode is shown only if the callback answers true. */
interface IDJXDramaUnlockListener {
    fun unlockFlowStart(drama: DJXDrama, index: Int, callback: UnlockCallback)

    interface UnlockCallback {
        fun onUnlockResult(unlocked: Boolean)
    }
}
