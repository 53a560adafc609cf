/*
 * Inflates four layouts through an inflater themed with AppTheme, builds each binding class from
 * its inflated root with null as the first argument, and asserts that one named view or field of
 * each is non-null.
 */
package velvadex.binding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.jalvetor.tmvaas.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {

    @Test
    fun theFourDataBindingsBindTheirLayouts() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // Inflates with no parent and without attaching, so each root view stands alone.
        fun inflate(layout: Int) = inflater.inflate(layout, null, false)
        assertNotNull(VirtualRoomBinding(null, inflate(R.layout.virtual_room)).vrTopBar.className)
        assertNotNull(CameraPreviewBinding(null, inflate(R.layout.camera_preview)).loaderLayout)
        assertNotNull(OverAppCanvasBinding(null, inflate(R.layout.over_app_canvas)).editCanvasColorsLayout)
        assertNotNull(SdkNavigatorBinding(null, inflate(R.layout.sdk_navigator)).sdkNavigator)
    }
}
