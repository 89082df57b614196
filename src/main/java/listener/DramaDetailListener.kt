package listener

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.talsavex.itsfreeshortplays.util.AdDisplayUtil

/** Hears the detail widget's events: each episode change may ask for an interstitial. */
class DramaDetailListener(private val activity: FragmentActivity) : IDJXDramaListener() {

    override fun onDJXPageChange(position: Int, extra: Map<String, Any>?) {
        if (AdDisplayUtil.enabled) {
            AdDisplayUtil.showInterstitialAd(activity)
        }
    }
}
