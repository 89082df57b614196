// Stand-in for the drama SDK: no real SDK code; written from the app's callers.
package com.bytedance.sdk.djx.params

import android.view.View
import com.bytedance.sdk.djx.IDJXDramaDetailDelegate
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

/**
 * Draw (feed) widget settings, chainable. listener() sets the one listener that hears page changes.
 * Only listener, setEnterDelegate, hideDramaInfo and hideDramaEnter matter to the plain stand-in
 * widget; the other setters change nothing.
 */
class DJXWidgetDrawParams private constructor() {
    internal var listener: IDJXDrawListener? = null
    internal var enterDelegate: IDJXDramaDetailDelegate? = null
    internal var dramaInfoHidden = false
    internal var dramaEnterHidden = false

    fun listener(listener: IDJXDrawListener): DJXWidgetDrawParams = apply { this.listener = listener }
    fun drawContentType(type: Int): DJXWidgetDrawParams = this
    fun drawChannelType(type: Int): DJXWidgetDrawParams = this
    fun hideChannelName(hide: Boolean): DJXWidgetDrawParams = this
    fun hideLikeButton(hide: Boolean): DJXWidgetDrawParams = this
    fun hideFavorButton(hide: Boolean): DJXWidgetDrawParams = this
    fun hideClose(hide: Boolean, listener: View.OnClickListener?): DJXWidgetDrawParams = this
    fun hideDramaInfo(hide: Boolean): DJXWidgetDrawParams = apply { dramaInfoHidden = hide }
    fun hideDramaEnter(hide: Boolean): DJXWidgetDrawParams = apply { dramaEnterHidden = hide }
    fun dramaFree(count: Int): DJXWidgetDrawParams = this
    fun setEnterDelegate(delegate: IDJXDramaDetailDelegate): DJXWidgetDrawParams = apply { enterDelegate = delegate }

    companion object {
        @JvmStatic
        fun obtain() = DJXWidgetDrawParams()
    }
}
