// Stand-in for the drama SDK: no real SDK code; written from the app's callers.
package com.bytedance.sdk.djx.interfaces.listener

/** Hears the draw widget's page changes; extra holds "drama" and "drama_id". */
abstract class IDJXDrawListener {
    open fun onDJXPageChange(position: Int, extra: Map<String, Any>?) {}
}
