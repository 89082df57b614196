// Stand-in for the drama SDK: no real SDK code; written from the app's callers.
package com.bytedance.sdk.djx

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams

object DJXSdk {
    @Volatile
    private var started = false
    private val factory = DJXWidgetFactory()

    /**
     * Loads the catalogue on the service thread; the SDK counts as started from the moment the
     * result reaches the main looper, right before the listener hears it.
     */
    @JvmStatic
    fun start(context: Context, listener: (Boolean) -> Unit) {
        started = false
        DJXCatalogueService.execute {
            val ok = DJXCatalogueService.load()
            Handler(Looper.getMainLooper()).post {
                started = ok
                listener(ok)
            }
        }
    }

    @JvmStatic
    fun isStartSuccess(): Boolean = started

    @JvmStatic
    fun service(): IDJXService = DJXCatalogueService

    @JvmStatic
    fun factory(): DJXWidgetFactory = factory
}

/** Makes the widgets; both answer null until the SDK has started (and for an unknown drama id). */
class DJXWidgetFactory internal constructor() {
    fun createDraw(params: DJXWidgetDrawParams): IDJXWidget? {
        if (!DJXSdk.isStartSuccess()) return null
        val fragment = DJXDrawFragment().also { it.params = params }
        return DJXWidget(fragment) { fragment.params = null }
    }

    fun createDramaDetail(params: DJXWidgetDramaDetailParams): IDJXWidget? {
        if (!DJXSdk.isStartSuccess() || DJXCatalogueService.find(params.id) == null) return null
        val fragment = DJXDramaDetailFragment().also { it.params = params }
        return DJXWidget(fragment) { fragment.params = null }
    }
}
