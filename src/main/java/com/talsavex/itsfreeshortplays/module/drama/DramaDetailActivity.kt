/*
 * Hosts a short-drama player page. A caller goes through launch, which stores the drama in the
 * companion and starts this activity; initData then builds an SDK drama-detail widget for that
 * drama and puts the widget's fragment into R.id.frameLayout. The widget is built only after the
 * SDK reports a successful start, and only once per instance. The activity forwards its own pause
 * and resume to the widget's fragment and destroys the widget in onDestroy. It clears the shared
 * drama only when the activity is really finishing.
 */
package com.talsavex.itsfreeshortplays.module.drama

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.talsavex.itsfreeshortplays.R
import com.talsavex.itsfreeshortplays.databinding.ActivityDramaDetailBinding
import com.talsavex.itsfreeshortplays.module.base.MYBaseActivity
import com.talsavex.itsfreeshortplays.util.IcpNumberUtil
import listener.DramaDetailListener
import listener.DramaUnlockListener

//剧情页面
class DramaDetailActivity :
    MYBaseActivity<ActivityDramaDetailBinding, DramaDetailViewModel>() {

    companion object {
        //当前要播放的短剧，由 launch 设置，页面结束时清空（重建时保留）
        var currentDrama: DJXDrama? = null

        /**
         * Stores the drama in currentDrama before starting, because initData reads the
         * drama from there rather than from the extras.
         */
        fun launch(context: Context, drama: DJXDrama) {
            currentDrama = drama
            val intent = Intent(context, DramaDetailActivity::class.java)
            intent.putExtra("drama_id", drama.id)
            intent.putExtra("drama_index", drama.index)
            // initData reads this value back and multiplies it by 1000, so the 0 stored here
            // always passes a starting position of 0 to currentDuration.
            intent.putExtra("drama_duration", 0)
            // Starting an activity from a non-Activity context, such as the application context,
            // needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    private var dramaWidget: IDJXWidget? = null
    /**
     * Keeps the widget from being created and added a second time if initData runs again.
     */
    private var widgetAdded = false
    private val startPage = 1
    /**
     * Passed as the second argument of DJXDramaDetailConfig.obtain in initData.
     */
    private val pageSize = 20

    override fun initView() {
    }


    override fun onDestroy() {
        super.onDestroy()
        dramaWidget?.destroy()
        // isFinishing tells a real exit apart from a recreation such as a configuration change.
        // Clearing currentDrama on a recreation would leave the new instance's initData with no
        // drama, so no widget would be added.
        if (isFinishing) currentDrama = null
    }

    override fun onPause() {
        super.onPause()
        // The widget is null until initData creates it, so before that these forwarding calls do
        // nothing.
        dramaWidget?.fragment?.onPause()
    }

    override fun onResume() {
        super.onResume()
        dramaWidget?.fragment?.onResume()
    }

    override fun bindViewModel() {
        binding.viewModel = viewModel
        binding.page = this
    }

    public override fun initData() {
        val icpNumber =IcpNumberUtil.getIcpNumber(currentDrama)
        // If the number is empty, the label is hidden. Otherwise the label shows the filing-number
        // prefix followed by the number.
        if (icpNumber.isEmpty()) {
            binding.tvIcp.visibility = View.GONE
        } else {
            binding.tvIcp.text = "备案号：$icpNumber"
        }

        // If currentDrama is null, or the SDK returns no widget, nothing is added and widgetAdded
        // stays false, so a later call to initData can still add the widget.
        if (DJXSdk.isStartSuccess() && !widgetAdded) {
            currentDrama?.let { drama ->
                val config = DJXDramaDetailConfig.obtain(
                    DJXDramaUnlockAdMode.MODE_COMMON,
                    pageSize,
                    DramaUnlockListener(this)
                ).also {
                    it.hideLikeButton(false)
                    it.hideFavorButton(false)
                    it.hideRewardDialog(false)
                    it.hideBack(false, null)
                    it.hideMore(false)
                    it.hideCellularToast(false)
                    it.hideTopInfo(false)
                    it.hideBottomInfo(false)
                    it.infiniteScrollEnabled(true)
                    it.setIcpTipsBottomMargin(-1)
                    it.listener(DramaDetailListener(this@DramaDetailActivity))
                }

                val params = DJXWidgetDramaDetailParams.obtain(
                    drama.id,
                    drama.index,//本集的索引 index，不是序列 sequence
                    config
                ).also {
                    // A stored value of 30 would become 30000 here. launch always stores 0, so the
                    // value passed is 0.
                    it.currentDuration(intent.getIntExtra("drama_duration", 0) * 1000)
                    it.from(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.SKIT_MIXED)
                }

                dramaWidget = DJXSdk.factory().createDramaDetail(params)
                dramaWidget?.let { widget ->
                    supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.frameLayout, widget.fragment)
                        .commitAllowingStateLoss()
                    widgetAdded = true
                }
            }
        }
    }

}
