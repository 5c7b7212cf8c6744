package com.seldenor.galvavio

import android.Manifest
import android.os.Looper
import android.view.MotionEvent
import androidx.compose.ui.platform.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LockScreenActivityTest {
    /** The fake home shows the bundled picture and the owner's message; an intruder's tap takes a picture. */
    @Test
    fun fakeHomeShowsMessageAndTapTakesPicture() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        app.getSharedPreferences(app.packageName, 0).edit()
            .putBoolean("takePictureWhenTapping", true)
            .putBoolean("showMessageEnable", true)
            .putString("screenMessage", "This phone is lost")
            .commit()
        val activity = Robolectric.buildActivity(LockScreenActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeHost.of(activity).dump()
        assertTrue(screen, screen.contains("Image") && screen.contains("This phone is lost"))

        activity.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        activity.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 20f, 20f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, app.filesDir.listFiles { f -> f.name.endsWith(".jpeg") }!!.size)
    }
}
