package app.battery

import android.content.Intent
import android.os.BatteryManager
import android.os.Bundle
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.composeContent
import app.ads2.AdPreferences
import app.flow.AnimatedScope
import app.alarm.NavRoutes
import app.ui.NavGraphContent
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BatteryScreenTest {
    /** The batteryScreen route's body shows the level, charge and state the battery broadcast gives, and follows it. */
    @Test
    fun showsTheLevelAndStateTheBatteryBroadcastGives() {
        val app = RuntimeEnvironment.getApplication()
        fun battery(level: Int, plugged: Int, status: Int) = app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_PLUGGED, plugged).putExtra(BatteryManager.EXTRA_STATUS, status)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312))
        shadowOf(app.getSystemService(BatteryManager::class.java))
            .setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 1_480_000)
        battery(37, 0, BatteryManager.BATTERY_STATUS_DISCHARGING)
        val state = { q1.StateBox(mutableStateOf<Any?>(null)) }
        val screen = composeContent(app) {
            NavGraphContent(1, state(), state(), state(), state(), AdPreferences(app.getSharedPreferences("battery", 0)),
                NavRoutes(o5.i0_2(null)), false)
                .invoke(AnimatedScope.INSTANCE, o5.n_2(o5.c0_2("batteryScreen", emptyList(), null), Bundle(), null),
                    ComposerImpl.of(currentComposer), 0)
        }
        assertNotNull(screen.dump(), screen.root.find("37%"))
        assertNotNull(screen.dump(), screen.root.find("1480 mAh / 4000 mAh"))
        assertNotNull(screen.dump(), screen.root.find("31.2"))
        assertNotNull(screen.dump(), screen.root.find("°C"))
        assertNotNull(screen.dump(), screen.root.find("Discharging"))

        battery(38, BatteryManager.BATTERY_PLUGGED_AC, BatteryManager.BATTERY_STATUS_CHARGING)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNotNull(screen.dump(), screen.root.find("38%"))
        assertNotNull(screen.dump(), screen.root.find("AC charger"))
    }
}
