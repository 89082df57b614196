package listener

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.app.MyApplication
import com.talsavex.itsfreeshortplays.module.dialog.VipReducedDialog
import com.talsavex.itsfreeshortplays.module.vip.VipViewModel

/**
 * Unlocks a locked episode: at once for a VIP user, otherwise through the reduced VIP offer,
 * where accepting pays and unlocks only when paid, and declining keeps the episode locked.
 */
class DramaUnlockListener(private val activity: FragmentActivity) : IDJXDramaUnlockListener {

    override fun unlockFlowStart(drama: DJXDrama, index: Int, callback: IDJXDramaUnlockListener.UnlockCallback) {
        val repository = MyApplication.instance.repository
        if (repository.vipStatus.value == true) {
            callback.onUnlockResult(true)
            return
        }
        val vipViewModel = ViewModelProvider(activity).get(VipViewModel::class.java)
        val good = repository.reducedVipGood
        lateinit var dialog: VipReducedDialog
        dialog = VipReducedDialog(activity, good, vipViewModel) { accepted ->
            dialog.dismiss()
            if (accepted) {
                vipViewModel.buy(activity, good) { paid -> callback.onUnlockResult(paid) }
            } else {
                callback.onUnlockResult(false)
            }
        }
        dialog.show()
    }
}
