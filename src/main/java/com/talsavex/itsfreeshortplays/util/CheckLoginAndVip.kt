/*
 * Provides a fragment that, once its activity is created, adds login and VIP purchase result
 * observers to its own lifecycle. Both observers are built on the host activity's activity result
 * registry. The fragment's remaining overrides forward lifecycle and visibility changes to the
 * analytics tracking helper, each after calling super.
 */
package com.talsavex.itsfreeshortplays.util

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import cn.thinkingdata.analytics.aop.FragmentTrackHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * 登录与 vip 判断，通过依附于 Activity 的 Fragment 注册登录界面与 vip 购买界面的结果监听
 */
class CheckLoginAndVip {

    enum class CheckLoginAndVipFailType {
        failOnLogin, failOnVip
    }

    class CheckLoginAndVipFragment : Fragment() {
        companion object {
            val emptyAction: (() -> Unit) = {}
        }

        /**
         * Lazy because requireActivity throws before the fragment is attached. The first read
         * happens in onActivityCreated, when the activity exists.
         */
        private val loginObserver by lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        private val vipObserver by lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        /**
         * super runs first, then both observers are added. Each observer then receives this
         * fragment's lifecycle events from that point on.
         */
        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            lifecycle.addObserver(loginObserver)
            lifecycle.addObserver(vipObserver)
        }
        override fun onHiddenChanged(hidden: Boolean) {
            super.onHiddenChanged(hidden)
            FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
        }

        override fun onPause() {
            super.onPause()
            FragmentTrackHelper.trackFragmentPause(this)
        }

        override fun onResume() {
            super.onResume()
            FragmentTrackHelper.trackFragmentResume(this)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
        }

        /**
         * Forwards the visibility hint to tracking alongside onHiddenChanged, onPause and
         * onResume, so each way a fragment can become visible or hidden is recorded.
         */
        override fun setUserVisibleHint(isVisibleToUser: Boolean) {
            super.setUserVisibleHint(isVisibleToUser)
            FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
        }
    }
}
