/*
 * Checks every generated binding class for the app's module layouts, found by scanning the
 * compiled databinding package on the test classpath. Each class is driven by reflection. Its
 * static inflate gives a binding whose root must be a LinearLayout holding the binding's one
 * TextView. Its static bind, handed a root with no children, must fail with a message naming that
 * view's resource id.
 */
package com.elnevio.gfzfdrivingviolation

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class ModuleBindingsTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    private val bindingClasses: List<Class<*>> by lazy {
        // The package must be a directory on disk, since File(URI) accepts only file: URIs and a
        // jar entry would fail here.
        val folder = javaClass.classLoader!!.getResource("com/elnevio/gfzfdrivingviolation/databinding")
        File(folder.toURI()).list()!!
            .filter { it.contains("ComElnevioGfzfdrivingviolationModule") && it.endsWith("Binding.class") }
            .map { Class.forName("com.elnevio.gfzfdrivingviolation.databinding." + it.removeSuffix(".class")) }
    }

    /**
     * single() throws unless the binding exposes exactly one public TextView field, so that holds
     * for every layout checked.
     */
    private fun boundTextView(binding: Any): TextView =
        binding.javaClass.fields.single { it.type == TextView::class.java }.get(binding) as TextView

    @Test
    fun everyModuleBindingInflatesItsLayoutAndBindsItsTextView() {
        // Exactly 188 class names match the filter, so adding or removing such a layout changes
        // this count.
        assertEquals(188, bindingClasses.size)
        for (bindingClass in bindingClasses) {
            // inflate is static, hence the null receiver.
            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = bindingClass.getMethod("getRoot").invoke(binding) as View
            assertTrue(bindingClass.simpleName, root is LinearLayout)
            val textView = boundTextView(binding)
            assertSame(bindingClass.simpleName, root, textView.parent)
            assertSame(bindingClass.simpleName, textView, root.findViewById(textView.id))
        }
    }

    @Test
    fun bindOnARootWithoutTheViewNamesTheMissingId() {
        for (bindingClass in bindingClasses) {
            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = bindingClass.getMethod("getRoot").invoke(binding) as LinearLayout
            val idName = root.resources.getResourceName(boundTextView(binding).id)
            // With no children left, bind has nothing to find under the root.
            root.removeAllViews()
            try {
                bindingClass.getMethod("bind", View::class.java).invoke(null, root)
                fail(bindingClass.simpleName)
            } catch (e: InvocationTargetException) {
                assertTrue(e.cause is NullPointerException)
                assertEquals("Missing required view with ID: $idName", e.cause!!.message)
            }
        }
    }
}
