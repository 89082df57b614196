// Stand-in for the drama SDK: no real SDK code; written from the app's callers.
package com.bytedance.sdk.djx.interfaces.listener

/** Hears the detail widget's episode changes: position is the episode index; extra holds "drama", "drama_id", "index". */
abstract class IDJXDramaListener {
    open fun onDJXPageChange(position: Int, extra: Map<String, Any>?) {}
}
