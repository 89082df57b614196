/*
 * Checks how IcpNumberUtil picks a drama's filing number: a fixed table entry comes first, then
 * the number the API supplied, then one built from the id, and an empty string when there is no
 * drama. It also checks that filling a drama writes only table entries.
 */
package com.talsavex.itsfreeshortplays

import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.util.IcpNumberUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class IcpNumberUtilTest {
    private val known = "（云）网微剧备字（2025）第006号"

    @Test
    fun displayNumberIsKnownThenApiThenBuilt() {
        // Id 26592 is in the table, so its entry replaces the API's "api".
        assertEquals(known, IcpNumberUtil.getIcpNumber(DJXDrama(id = 26592, icpNumber = "api")))
        assertEquals("api", IcpNumberUtil.getIcpNumber(DJXDrama(id = 12345, icpNumber = "api")))
        // Null and empty API values both fall back to the built number.
        listOf(null, "").forEach {
            assertEquals(IcpNumberUtil.buildIcpNumber(12345), IcpNumberUtil.getIcpNumber(DJXDrama(id = 12345, icpNumber = it)))
        }
        assertEquals("", IcpNumberUtil.getIcpNumber(null))
    }

    @Test
    fun fillOverwritesOnlyKnownIds() {
        val dramas = listOf(DJXDrama(id = 26592, icpNumber = "api"), DJXDrama(id = 12345, icpNumber = "api"), DJXDrama(id = 1))
        dramas.forEach(IcpNumberUtil::fillIcpNumber)
        // The drama with id 1 keeps its null, so filling builds nothing for ids outside the table.
        assertEquals(listOf(known, "api", null), dramas.map { it.icpNumber })
    }

    @Test
    fun builtNumberHasFiveDigitsAndWrapsAround() {
        val number = IcpNumberUtil.buildIcpNumber(1234567L)
        // Only the tail from the closing bracket on is checked: 1234567 must yield the five digits
        // 44567 under the year 2024.
        assertTrue(number, number.endsWith("）网微剧备字（2024）第44567号"))
    }
}
