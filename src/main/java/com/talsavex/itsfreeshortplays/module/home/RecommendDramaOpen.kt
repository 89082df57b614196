/*
 * Opens a drama's detail screen from the recommended screen, unlike RecommendDramaClick leaving
 * AdDisplayUtil.enabled untouched.
 */
package com.talsavex.itsfreeshortplays.module.home

import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.module.drama.DramaDetailActivity

class RecommendDramaOpen(private val fragment: HomeRecommendFragment) : (DJXDrama) -> Unit {
    override fun invoke(drama: DJXDrama) {
        DramaDetailActivity.launch(fragment.requireContext(), drama)
    }
}
