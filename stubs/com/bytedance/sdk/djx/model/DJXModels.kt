// Stand-in for the drama SDK: no real SDK code; written from the app's callers.
package com.bytedance.sdk.djx.model

import android.view.View
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener

class DJXError(val code: Int, val msg: String?) {
    override fun toString(): String = "DJXError(code=$code, msg=$msg)"
}

/** Extra facts about an answer; the app reads none. */
class DJXOthers

enum class DJXDramaUnlockAdMode { MODE_COMMON }

/**
 * Detail widget settings. Episodes 1..freeSet are free; later ones go through the unlock listener.
 * Only hideFavorButton and listener matter to the plain stand-in widget; the other setters
 * (like, reward, back, more, cellular toast, top/bottom info, scroll, ICP margin) change nothing.
 */
class DJXDramaDetailConfig private constructor(
    internal val freeSet: Int,
    internal val unlockListener: IDJXDramaUnlockListener,
) {
    internal var dramaListener: IDJXDramaListener? = null
    internal var favorHidden = false

    fun hideLikeButton(hide: Boolean): DJXDramaDetailConfig = this
    fun hideFavorButton(hide: Boolean): DJXDramaDetailConfig = apply { favorHidden = hide }
    fun hideRewardDialog(hide: Boolean): DJXDramaDetailConfig = this
    fun hideBack(hide: Boolean, listener: View.OnClickListener?): DJXDramaDetailConfig = this
    fun hideMore(hide: Boolean): DJXDramaDetailConfig = this
    fun hideCellularToast(hide: Boolean): DJXDramaDetailConfig = this
    fun hideTopInfo(hide: Boolean): DJXDramaDetailConfig = this
    fun hideBottomInfo(hide: Boolean): DJXDramaDetailConfig = this
    fun infiniteScrollEnabled(enabled: Boolean): DJXDramaDetailConfig = this
    fun setIcpTipsBottomMargin(margin: Int): DJXDramaDetailConfig = this
    fun listener(listener: IDJXDramaListener): DJXDramaDetailConfig = apply { dramaListener = listener }

    companion object {
        @JvmStatic
        fun obtain(mode: DJXDramaUnlockAdMode, freeSet: Int, unlockListener: IDJXDramaUnlockListener) =
            DJXDramaDetailConfig(freeSet, unlockListener)
    }
}
