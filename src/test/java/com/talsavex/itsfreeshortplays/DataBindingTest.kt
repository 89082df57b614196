/*
 * Checks the app's data-binding mapper. Inflating activity_search yields its generated binding
 * with the expected views, and the mapper refuses a root whose tag is wrong or missing.
 */
package com.talsavex.itsfreeshortplays

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.talsavex.itsfreeshortplays.databinding.ActivitySearchBinding
import com.talsavex.itsfreeshortplays.databinding.ActivitySearchBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun inflateGoesThroughTheAppMapperToItsBindingImpl() {
        val binding: ActivitySearchBinding = DataBindingUtil.inflate(inflater, R.layout.activity_search, null, false)

        // The declared type is the abstract binding; the instance must be the generated Impl.
        assertTrue(binding is ActivitySearchBindingImpl)
        assertEquals(R.id.et_search, binding.etSearch.id)
        assertNotNull(binding.rvSearchResult)
        // The mapper's tag key for activity_search resolves back to its layout id.
        assertEquals(R.layout.activity_search, DataBinderMapperImpl().getLayoutId("layout/activity_search_0"))
    }

    @Test
    fun rootWithWrongOrMissingTagIsRefused() {
        val mapper = DataBinderMapperImpl()
        // A root tagged for activity_rank but offered as activity_search.
        val wrong = FrameLayout(inflater.context).apply { tag = "layout/activity_rank_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.activity_search)
        }
        assertEquals("The tag for activity_search is invalid. Received: layout/activity_rank_0", error.message)
        // A root with no tag at all is refused too; any RuntimeException passes the check.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, FrameLayout(inflater.context), R.layout.activity_search) }
        // A layout the app does not own is left to the other mappers.
        assertEquals(null, mapper.getDataBinder(null, wrong, R.layout.activity_splash))
    }
}
