/*
 * A drama callback that ignores its argument; it is the result adapter's default click handler.
 */
package com.talsavex.itsfreeshortplays.module.search

import com.bytedance.sdk.djx.model.DJXDrama

object NoOpDramaAction : (DJXDrama) -> Unit {
    override fun invoke(drama: DJXDrama) {
    }
}
