@file:JvmName("AppTheme")

package app.theme

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.platform.LocalContext
import com.seldenor.galvavio.R
import common.PlainComposables

/**
 * The battery screen: the level card and the battery's values (status, power source, temperature, voltage,
 * health, technology) from the battery broadcast, kept current while the screen shows; onSettings opens the
 * battery settings, onGoPro the pro screen (shown to users who are not pro).
 */
@Composable
fun renderToggle(onSettings: () -> Any?, isPro: Boolean, onGoPro: () -> Any?) {
    val composer = currentComposer
    val context = LocalContext.current
    val battery = remember { mutableStateOf<Intent?>(context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))) }
    DisposableEffect(context) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                battery.value = intent
            }
        }
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        onDispose { context.unregisterReceiver(receiver) }
    }
    val intent = battery.value
    val level = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) ?: 0
    val scale = intent?.getIntExtra(BatteryManager.EXTRA_SCALE, 100) ?: 100
    val percent = if (scale > 0) level * 100 / scale else level
    val chargeMah = (context.getSystemService(BatteryManager::class.java)!!
        .getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER) / 1000).coerceAtLeast(0)
    val capacityMah = if (percent > 0) chargeMah * 100 / percent else 0
    val status = when (intent?.getIntExtra(BatteryManager.EXTRA_STATUS, -1)) {
        BatteryManager.BATTERY_STATUS_CHARGING -> R.string.battery_charging
        BatteryManager.BATTERY_STATUS_FULL -> R.string.battery_full_state
        BatteryManager.BATTERY_STATUS_NOT_CHARGING -> R.string.battery_not_charging
        else -> R.string.battery_discharging
    }
    val source = when (intent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)) {
        BatteryManager.BATTERY_PLUGGED_AC -> R.string.power_ac
        BatteryManager.BATTERY_PLUGGED_USB -> R.string.power_usb
        BatteryManager.BATTERY_PLUGGED_WIRELESS -> R.string.power_wireless
        else -> R.string.power_battery
    }
    val health = when (intent?.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)) {
        BatteryManager.BATTERY_HEALTH_GOOD -> R.string.battery_health_good
        BatteryManager.BATTERY_HEALTH_OVERHEAT -> R.string.battery_health_overheat
        else -> R.string.battery_health_other
    }
    val temperature = (intent?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0) / 10f
    val voltage = intent?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) ?: 0
    val icon = R.drawable.battery_charging
    val color = if (status == R.string.battery_charging) AppColors.activeColor else AppColors.inactiveColor
    Nodes.emit(composer, NodeSpec("Column")) { column ->
        PlainComposables.text(a0.d_2.E(R.string.battery_info, column), column)
        widgets.WidgetKit.render(percent, chargeMah, capacityMah, 0, column)
        alarm.AlarmController.content(androidx.compose.ui.Modifier, icon, R.string.battery_status, null, a0.d_2.E(status, column), null, color, column, 0, 0)
        alarm.AlarmController.content(androidx.compose.ui.Modifier, icon, R.string.power_source, null, a0.d_2.E(source, column), null, color, column, 0, 0)
        alarm.AlarmController.content(androidx.compose.ui.Modifier, icon, R.string.battery_temperature, R.string.unit_celsius, temperature.toString(), null, color, column, 0, 0)
        alarm.AlarmController.content(androidx.compose.ui.Modifier, icon, R.string.battery_voltage, R.string.unit_millivolt, voltage.toString(), null, color, column, 0, 0)
        alarm.AlarmController.content(androidx.compose.ui.Modifier, icon, R.string.battery_health, null, a0.d_2.E(health, column), null, color, column, 0, 0)
        alarm.AlarmController.content(androidx.compose.ui.Modifier, icon, R.string.battery_technology, null,
            intent?.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY).orEmpty(), null, color, column, 0, 0)
        Nodes.emit(column, NodeSpec("Button", null, a0.d_2.E(R.string.battery_settings, column), null, true, null, null, { onSettings() }), null)
        if (!isPro) {
            Nodes.emit(column, NodeSpec("Button", null, a0.d_2.E(R.string.pro, column), null, true, null, null, { onGoPro() }), null)
        }
    }
}
