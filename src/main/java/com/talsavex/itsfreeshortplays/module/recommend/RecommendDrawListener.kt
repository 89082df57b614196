/*
 * Updates the recommend page's ICP label on each feed page change, from a DJXDrama in the extra
 * map or else a numeric id key; with no usable value the previous label stays.
 */
package com.talsavex.itsfreeshortplays.module.recommend

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.util.IcpNumberUtil

/** 推荐流翻页监听，根据当前短剧更新备案号 */
class RecommendDrawListener(val fragment: RecommendFragment) : IDJXDrawListener() {
    override fun onDJXPageChange(position: Int, extra: Map<String, Any>?) {
        super.onDJXPageChange(position, extra)
        if (extra != null) {
            // 尝试从 DJXDrama 获取备案号
            val dramas = extra.values.filterIsInstance<DJXDrama>()
            // If the map holds several dramas, whichever value the iteration yields first wins.
            val drama = dramas.firstOrNull()
            if (drama != null) {
                val icpNumber = IcpNumberUtil.getIcpNumber(drama)
                // An empty number leaves the old label rather than showing a bare prefix.
                if (icpNumber.isNotEmpty()) {
                    fragment.binding.tvIcp.text = "备案号：$icpNumber"
                }
            } else {
                // 回退：依次从 drama_id、id、dramaId、group_id 获取短剧 id
                ((extra["drama_id"] as? Number)?.toLong()
                    ?: (extra["id"] as? Number)?.toLong()
                    ?: (extra["dramaId"] as? Number)?.toLong()
                    ?: (extra["group_id"] as? Number)?.toLong())
                    ?.let { dramaId ->
                        if (dramaId > 0) {
                            // A cached number for this id is preferred, and otherwise one is built
                            // from the id; zero or negative ids are skipped.
                            fragment.binding.tvIcp.text =
                                "备案号：${IcpNumberUtil.icpNumberByDramaId[dramaId]
                                    ?: IcpNumberUtil.buildIcpNumber(dramaId)}"
                        }
                    }
            }
        }
    }
}
