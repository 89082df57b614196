/*
 * Handles a drama tap on the recommended screen by setting AdDisplayUtil.enabled, then opening
 * that drama's detail screen with the fragment's context.
 */
package com.talsavex.itsfreeshortplays.module.home

import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.module.drama.DramaDetailActivity
import com.talsavex.itsfreeshortplays.util.AdDisplayUtil

class RecommendDramaClick(private val fragment: HomeRecommendFragment) : (DJXDrama) -> Unit {
    override fun invoke(drama: DJXDrama) {
        AdDisplayUtil.enabled = true
        DramaDetailActivity.launch(fragment.requireContext(), drama)
    }
}
