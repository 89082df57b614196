/*
 * Supplies filing numbers for dramas from three sources in priority order: a fixed map keyed by
 * drama id, the value already set on the drama, and a number generated from the id. fillIcpNumber
 * writes only mapped values onto the drama, while getIcpNumber only reads.
 */
package com.talsavex.itsfreeshortplays.util

import com.bytedance.sdk.djx.model.DJXDrama

/**
 * 短剧备案号工具。
 *
 * - 兜底策略：没有已知映射且 icpNumber 为空时按 id 生成
 * - 补丁策略：已知 id 时直接填充
 */
object IcpNumberUtil {

    /** 短剧备案号映射，id -> 完整备案号 */
    val icpNumberByDramaId: Map<Long, String> = mapOf(
        26592L to "（云）网微剧备字（2025）第006号",
        28364L to "（川）网微剧备字（2024）第016号",
        29557L to "（浙）网微剧备字（2025）第017号",
        27321L to "（晋）网微剧备字（2025）第023号",
        28051L to "（晋）网微剧备字（2025）第034号",
        29169L to "（苏）网微剧备字（2025）第011号",
        29168L to "（闽）网微剧备字（2025）第003号",
        25840L to "（贵）网微剧备字（2024）第005号",
        29915L to "（晋）网微剧备字（2025）第012号",
        29294L to "（黑）网微剧备字（2025）第004号",
        32779L to "（晋）网微剧备字（2025）第037号",
        32704L to "（晋）网微剧备字（2025）第058号",
        32683L to "（晋）网微剧备字（2025）第055号",
        32291L to "（川）网微剧备字（2025）第022号",
    )

    /** 所有已映射的短剧 id 列表 */
    val dramaIds: List<Long> = icpNumberByDramaId.keys.toList()

    /** 根据短剧 id 补齐 icpNumber：id 能映射时直接填充 */
    fun fillIcpNumber(drama: DJXDrama) {
        // An id missing from the map leaves the drama's existing icpNumber untouched.
        val known = icpNumberByDramaId[drama.id]
        if (!known.isNullOrEmpty()) {
            drama.icpNumber = known
        }
    }

    /**
     * 获取展示用备案号：已知映射 > API 返回值 > 兜底按 id 生成
     */
    fun getIcpNumber(drama: DJXDrama?): String {
        // A null drama yields an empty string rather than a generated number.
        if (drama == null) return ""
        icpNumberByDramaId[drama.id]?.let { if (it.isNotEmpty()) return it }
        drama.icpNumber?.let { if (it.isNotEmpty()) return it }
        return buildIcpNumber(drama.id)
    }

    /** 根据短剧 id 生成备案号 */
    fun buildIcpNumber(id: Long): String {
        // Example: id 95000 gives (95000 + 10000) % 100000 = 5000, formatted as "05000". For
        // non-negative ids the result always lies in 0..99999.
        val seq = (id % 100000 + 10000) % 100000
        val fiveDigits = String.format("%05d", seq)
        return "（番茄）网微剧备字（2024）第${fiveDigits}号"
    }
}
