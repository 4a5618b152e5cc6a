/*
 * Robolectric checks that two activities with the same simple name in different packages each
 * reach the resumed stage with a base context of exactly ContextWrapper while still resolving
 * framework strings. A further check covers the status bar colour extension, which must set both
 * the colour and the flag for drawing bar backgrounds.
 */
package app.bradenex

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Color
import android.view.WindowManager
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.calverex.smart.common.ktx.setStatusBarColor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DynamicResourceActivityTest {
    @Test
    fun bothScreensStartWithWrappedResources() {
        for (type in listOf(DynamicResourceActivity::class.java, dynamicresource.DynamicResourceActivity::class.java)) {
            val activity: Activity = Robolectric.buildActivity(type).setup().get()
            assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity))
            // This compares exact classes rather than using an instanceof check, so the unwrapped
            // context or any subclass of ContextWrapper fails here.
            assertEquals(ContextWrapper::class.java, activity.baseContext.javaClass)
            // Lookups must still pass through the wrapper: the framework's ok string reads OK in
            // the default English locale.
            assertEquals("OK", activity.resources.getString(android.R.string.ok))
        }
    }

    @Test
    fun setStatusBarColorColoursTheBar() {
        val activity = Robolectric.buildActivity(DynamicResourceActivity::class.java).setup().get()
        activity.setStatusBarColor(Color.RED)
        assertEquals(Color.RED, activity.window.statusBarColor)
        // The window draws the status bar colour only when this flag is set, so a colour without
        // the flag would not show.
        assertNotEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }
}
