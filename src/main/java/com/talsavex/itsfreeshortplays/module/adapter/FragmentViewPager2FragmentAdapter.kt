/*
 * Backs a ViewPager2 with a list of fragments and takes either a parent fragment or an activity as
 * host.
 */
package com.talsavex.itsfreeshortplays.module.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** One page per given fragment, in order. */
class FragmentViewPager2FragmentAdapter : FragmentStateAdapter {
    private val fragments: List<Fragment>

    /**
     * With a Fragment host, the pages live in its child fragment manager and follow its lifecycle.
     * With an activity host, they live in the activity's.
     */
    constructor(fragment: Fragment, fragments: List<Fragment>) : super(fragment) {
        this.fragments = fragments
    }

    constructor(activity: FragmentActivity, fragments: List<Fragment>) : super(activity) {
        this.fragments = fragments
    }

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
