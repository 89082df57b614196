/*
 * Hosts the SDK's drama feed widget. When the view model reports the SDK ready, and only if the
 * SDK started and no widget is attached, it builds the widget and swaps its fragment into
 * fl_pull_view. Pause, resume, hidden and visibility changes are forwarded to that child, and
 * onDestroyView releases it so a later ready callback can build anew.
 */
package com.talsavex.itsfreeshortplays.module.recommend

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.talsavex.itsfreeshortplays.R
import com.talsavex.itsfreeshortplays.databinding.FragmentRecommendBinding
import com.talsavex.itsfreeshortplays.module.base.MYBaseFragment

import logging.Logger

class RecommendFragment : MYBaseFragment<FragmentRecommendBinding, RecommendViewModel>() {

    var drawWidget: IDJXWidget? = null
    /**
     * Guards against a second widget when the ready callback fires again; it is reset in
     * onDestroyView.
     */
    var widgetAttached = false

    override fun initListeners() {
        // DJX Widget 监听在 observeSdkReady 中创建时设置
    }

    override fun initObserver() {
        // The view model invokes this after the SDK init event and a one-second delay; if the SDK
        // did not start, nothing is created.
        viewModel.sdkReadyCallback = {
            if (DJXSdk.isStartSuccess() && !widgetAttached) {
                createDrawWidget()
            }
        }
    }

    private fun createDrawWidget() {
        try {
            val listener = RecommendDrawListener(this)
            val adListener = DrawPageChangeListener(this)
            val params = DJXWidgetDrawParams.obtain()
                // The params hold one listener, so it hands each page change to both.
                .listener(object : IDJXDrawListener() {
                    override fun onDJXPageChange(position: Int, extra: Map<String, Any>?) {
                        listener.onDJXPageChange(position, extra)
                        adListener.onDJXPageChange(position, extra)
                    }
                })
                .drawContentType(1)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideLikeButton(false)
                .hideFavorButton(false)
                .hideClose(true, null)
                .hideDramaInfo(false)
                .hideDramaEnter(false)
                .dramaFree(1)
                .setEnterDelegate(DramaEnterDelegate(this))

            // If createDraw yields null, nothing is attached and widgetAttached stays false, so a
            // later callback can retry.
            drawWidget = DJXSdk.factory().createDraw(params)
            drawWidget?.let {
                // commitAllowingStateLoss lets the swap go ahead even if the callback lands after
                // state was saved.
                childFragmentManager.beginTransaction()
                    .replace(R.id.fl_pull_view, it.fragment)
                    .commitAllowingStateLoss()
                widgetAttached = true
            }
        } catch (e: Exception) {
            Logger.e(e)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing both fields after destroy lets a recreated view attach a fresh widget.
        drawWidget?.destroy()
        drawWidget = null
        widgetAttached = false
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Forwarded so that the widget's fragment learns when this tab is hidden or shown.
        drawWidget?.fragment?.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        drawWidget?.fragment?.onPause()
    }

    override fun onResume() {
        super.onResume()
        drawWidget?.fragment?.onResume()
    }

    override fun bindViewModel() {
        binding.viewModel = viewModel
        binding.page = this
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        drawWidget?.fragment?.setUserVisibleHint(isVisibleToUser)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
