/*
 * Checks that every generated binding class of this package inflates its layout under the app
 * theme. It calls each class's static inflate(LayoutInflater, ViewGroup, Boolean) by reflection
 * and collects all the failures, so one run lists every broken layout.
 */
package `in`.nortafen.android.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ContextThemeWrapper
import `in`.nortafen.android.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // The directory of one known binding class holds all the others.
        val dir = File(javaClass.classLoader!!.getResource("in/nortafen/android/databinding/CourseShowScreenActivityBinding.class")!!.toURI()).parentFile
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        assertTrue(names.size >= 210)
        val failures = names.mapNotNull { name ->
            try {
                Class.forName("in.nortafen.android.databinding.$name")
                    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, null, false)
                null
            } catch (e: Exception) {
                "$name: ${(e.cause ?: e).let { it.javaClass.simpleName + " " + it.message }}"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
