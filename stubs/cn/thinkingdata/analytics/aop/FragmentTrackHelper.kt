// Stand-in for the analytics SDK's fragment auto-tracking: logs each event, sends nothing.
package cn.thinkingdata.analytics.aop

import android.os.Bundle
import android.util.Log
import android.view.View

object FragmentTrackHelper {

    private const val TAG = "FragmentTrackHelper"

    private fun name(fragment: Any?): String? = fragment?.javaClass?.name

    @JvmStatic
    fun trackOnHiddenChanged(fragment: Any?, hidden: Boolean) {
        Log.d(TAG, "hiddenChanged ${name(fragment)} hidden=$hidden")
    }

    @JvmStatic
    fun trackFragmentPause(fragment: Any?) {
        Log.d(TAG, "pause ${name(fragment)}")
    }

    @JvmStatic
    fun trackFragmentResume(fragment: Any?) {
        Log.d(TAG, "resume ${name(fragment)}")
    }

    @JvmStatic
    fun onFragmentViewCreated(fragment: Any?, view: View?, savedInstanceState: Bundle?) {
        Log.d(TAG, "viewCreated ${name(fragment)} restored=${savedInstanceState != null}")
    }

    @JvmStatic
    fun trackFragmentSetUserVisibleHint(fragment: Any?, isVisibleToUser: Boolean) {
        Log.d(TAG, "userVisibleHint ${name(fragment)} visible=$isVisibleToUser")
    }
}
