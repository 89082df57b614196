// Stand-in for the drama SDK: no real SDK code; written from the app's callers.
package com.bytedance.sdk.djx.model

/** One drama. [type] is its category name, [status] 1 = complete, [index] the current episode (1-based). */
class DJXDrama(
    var id: Long = 0L,
    var title: String? = null,
    var desc: String? = null,
    var coverImage: String? = null,
    var type: String? = null,
    var status: Int = 0,
    var total: Int = 0,
    var index: Int = 1,
    var icpNumber: String? = null,
)
