/*
 * Tests the danmu tab: its default lines, and the input dialog that adds a trimmed, non-blank line
 * at the top. A line is added only when the dialog's button or the keyboard's send action submits
 * it. Each test builds a main screen and selects tab 3, and lines reads the fragment adapter's
 * comments afresh on every access.
 */
package com.talsavex.itsfreeshortplays

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.talsavex.itsfreeshortplays.module.danmu.DanmuAdapter
import com.talsavex.itsfreeshortplays.module.danmu.DanmuFragment
import com.talsavex.itsfreeshortplays.module.danmu.DanmuInputDialog
import com.talsavex.itsfreeshortplays.module.main.MainActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DanmuTest {
    private val danmu: DanmuFragment = Robolectric.buildActivity(MainActivity::class.java).setup().get().let {
        it.binding.tabLayout.getTabAt(3)!!.select()
        // Selecting the tab only queues the page change; idling lets the fragment be created
        // before it is looked up.
        idle()
        it.supportFragmentManager.findFragmentByTag("f3") as DanmuFragment
    }
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private val lines get() = (danmu.binding.danmuView.adapter as DanmuAdapter).comments

    private fun openInput(): Pair<DanmuInputDialog, EditText> {
        danmu.binding.tvSend.performClick()
        idle()
        val dialog = danmu.childFragmentManager.findFragmentByTag("danmu_input") as DanmuInputDialog
        return dialog to dialog.requireView().findViewById(R.id.et_input)
    }

    private fun DanmuInputDialog.submit() = requireView().findViewById<View>(R.id.tv_submit)!!.performClick().also { idle() }

    @Test
    fun danmuTabShowsTheDefaultLinesAndASentLineOnTop() {
        // Ten spans, 33 default lines and a visible ad container.
        assertEquals(listOf(10, 33, View.VISIBLE), listOf((danmu.binding.danmuView.layoutManager as StaggeredGridLayoutManager).spanCount,
            lines.size, danmu.binding.flAd.visibility))

        val (dialog, edit) = openInput()
        edit.setText("  真好看  ")
        dialog.submit()
        // The padded input is shown trimmed and first, and the 33 lines become 34.
        assertEquals(listOf(34, "真好看"), listOf(lines.size, shownTexts(danmu.binding.danmuView).first()))
        // Submitting removes the dialog fragment.
        assertNull(danmu.childFragmentManager.findFragmentByTag("danmu_input"))
    }

    @Test
    fun blankTextIsIgnoredAndOnlyTheSendKeySubmits() {
        val (dialog, edit) = openInput()
        edit.setText("   ")
        dialog.submit()
        edit.setText("上头")
        // IME_ACTION_DONE is ignored: the count stays at 33 and the same dialog is still showing.
        edit.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
        assertEquals(33, lines.size)
        assertTrue(dialog.dialog!!.isShowing)
        assertSame(dialog, danmu.childFragmentManager.findFragmentByTag("danmu_input"))

        edit.onEditorAction(EditorInfo.IME_ACTION_SEND)
        idle()
        // IME_ACTION_SEND submits, puts the line at index 0 and closes the dialog.
        assertEquals(listOf(34, "上头"), listOf(lines.size, lines[0]))
        assertNull(danmu.childFragmentManager.findFragmentByTag("danmu_input"))
    }
}
