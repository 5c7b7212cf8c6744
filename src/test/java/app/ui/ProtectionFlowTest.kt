package app.ui

import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeHost
import app.alarm3.AlarmPlayer
import com.seldenor.galvavio.MainActivity
import com.seldenor.galvavio.data.services.GalvaVioService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class ProtectionFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var host: ComposeHost
    private var service: ServiceController<GalvaVioService>? = null

    @Before
    fun start() {
        app.getSharedPreferences(app.packageName, 0).edit()
            .putBoolean("ONBOARDING", false).putBoolean("USER_IS_PRO", true).commit()
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        plug(BatteryManager.BATTERY_PLUGGED_AC)
        host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        idle()
    }

    private fun plug(plugged: Int) = app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_PLUGGED, plugged).putExtra(BatteryManager.EXTRA_LEVEL, 50)
        .putExtra(BatteryManager.EXTRA_STATUS, if (plugged == 0) 3 else 2))

    /** Runs what the app asked the service to do, as Android would. */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val running = service ?: Robolectric.buildService(GalvaVioService::class.java, intent).create().also { service = it }
            running.withIntent(intent).startCommand(0, 1)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The main screen collects the protection state on an IO thread: waits for what it shows. */
    private fun waitFor(text: String, shown: Boolean = true) {
        val end = System.currentTimeMillis() + 5000
        while ((host.root.find(text) != null) != shown && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        assertEquals(host.dump(), shown, host.root.find(text) != null)
    }

    private fun card(title: String): String = host.dump().lineSequence().dropWhile { !it.contains("\"$title\"") }.drop(1).first()

    private fun armChargerRemoval() {
        host.root.click("Charger removal")
        idle()
        host.root.click("Activate")
        idle()
        waitFor("Deactivate")
    }

    @Test
    fun armingFromTheActivationScreenShowsTheCardOn() {
        armChargerRemoval()
        host.root.click("Back")
        waitFor("Secured")
        assertTrue(host.dump(), card("Charger removal").contains("\"Active\""))
        assertTrue(card("Phone lift").contains("\"Inactive\""))
    }

    @Test
    fun thePhoneLiftSensitivitySliderStoresWhatItsDetectorReads() {
        host.root.click("Phone lift")
        idle()
        waitFor("Sensitivity")
        host.root.findField("Sensitivity")!!.changeValue(8)
        idle()
        assertEquals(8, app.getSharedPreferences(app.packageName, 0).getInt("SENSITIVITY", 5))
    }

    @Test
    fun unplugSoundsTheAlarmUntilItIsStopped() {
        armChargerRemoval()
        plug(0)
        idle()
        val player = service!!.get().audioPlayer as AlarmPlayer
        val deadline = System.currentTimeMillis() + 5000
        while (player.mediaPlayer?.isPlaying != true && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue(player.mediaPlayer!!.isLooping && player.mediaPlayer!!.isPlaying)
        host.root.click("Back")
        waitFor("Stop alarm")

        // The intruder screen's Stop alarm: HelpDialogActions 4 over the main screen's protection state holder.
        HelpDialogActions(q1.StateBox(mutableStateOf<Any?>(ProtectionServiceRepository(app, service!!.get().preferenceStore))), 4).invoke()
        idle()
        waitFor("Stop alarm", false)
        assertEquals(null, player.mediaPlayer)
        assertFalse(service!!.get().audioPlaying)
    }
}
