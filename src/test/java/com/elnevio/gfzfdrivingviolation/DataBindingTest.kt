/*
 * Tests the module's DataBinderMapperImpl, both through DataBindingUtil and directly. Inflating a
 * data-binding layout must yield that layout's Impl class, and getDataBinder must check the root's
 * tag against the requested layout. The lookups from tag to layout id and from BR id to name, and
 * the list of dependency mappers, must return fixed values.
 */
package com.elnevio.gfzfdrivingviolation

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elnevio.gfzfdrivingviolation.databinding.ActivityCourseBindingImpl
import com.elnevio.gfzfdrivingviolation.databinding.FragmentHome1Binding
import com.elnevio.gfzfdrivingviolation.databinding.FragmentHome1BindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun inflatingADataBindingLayoutGivesItsImplWithTheRootBound() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_course, null, false)
        assertTrue(binding is ActivityCourseBindingImpl)
        // The root's tag has the form layout/<name>_0. The mapper compares this exact string,
        // which is how the next test detects a tag from another layout.
        assertEquals("layout/activity_course_0", binding.root.tag)

        // Reaching the Impl through the abstract FragmentHome1Binding.inflate shows that the
        // static factory goes through the same mapper.
        val home = FragmentHome1Binding.inflate(inflater, null, false)
        assertTrue(home is FragmentHome1BindingImpl)
        // assertSame requires the binding's cons3 field to be the very object that findViewById
        // finds under the root.
        assertSame(home.root.findViewById<View>(R.id.cons3), home.cons3)
    }

    @Test
    fun getDataBinderChecksTheTagAndSkipsUnknownLayouts() {
        val view = View(context)
        view.tag = "layout/activity_course_0"
        try {
            mapper.getDataBinder(null, view, R.layout.activity_exam)
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for activity_exam is invalid. Received: layout/activity_course_0", e.message)
        }
        view.tag = null
        try {
            mapper.getDataBinder(null, view, R.layout.activity_exam)
            fail()
        } catch (e: RuntimeException) {
            assertEquals("view must have a tag", e.message)
        }
        // activity_splash gives null even with no tag, so a layout the mapper does not know skips
        // the tag check instead of throwing. The array overload also returns null for
        // activity_exam with an empty array.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_splash))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.activity_exam))
    }

    @Test
    fun layoutIdsBrNamesAndDependencies() {
        assertEquals(R.layout.fragment_home1, mapper.getLayoutId("layout/fragment_home1_0"))
        // Only the _0 suffix maps to a layout id. An unknown suffix and a null tag both give 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_home1_1"))
        assertEquals(0, mapper.getLayoutId(null))
        // BR id 18 names the variable title. Id 25 falls outside the known ids and gives null.
        assertEquals("title", mapper.convertBrIdToString(18))
        assertNull(mapper.convertBrIdToString(25))
        // collectDependencies must return the mappers of exactly these six library modules, in
        // this order, identified by their packages.
        assertEquals(
            listOf(
                "androidx.databinding.library.baseAdapters", "com.ahzy.base", "com.ahzy.common",
                "com.ahzy.statistics", "com.ahzy.topon", "com.rainy.dialog",
            ),
            mapper.collectDependencies().map { it.javaClass.packageName },
        )
    }
}
