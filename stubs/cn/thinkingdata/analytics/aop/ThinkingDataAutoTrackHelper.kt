// Stand-in for the analytics SDK's click and tab auto-tracking: logs each event, sends nothing.
package cn.thinkingdata.analytics.aop

import android.util.Log
import android.view.View

object ThinkingDataAutoTrackHelper {

    private const val TAG = "ThinkingDataAutoTrack"

    @JvmStatic
    fun trackViewOnClick(view: View?) {
        Log.d(TAG, "click ${view?.javaClass?.simpleName} id=${view?.id}")
    }

    /** [listener] is the tab listener, [tab] the selected tab. */
    @JvmStatic
    fun trackTabLayoutSelected(listener: Any?, tab: Any?) {
        Log.d(TAG, "tabSelected ${listener?.javaClass?.name} tab=$tab")
    }
}
