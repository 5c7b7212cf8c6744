@file:JvmName("NativeAdSection2")

package app.nativeads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Nodes
import app.overheat.EditOverheatBatteryPercent
import app.overheat.OverheatState
import app.overheat.ToggleOverheatAlarm
import com.seldenor.galvavio.R
import common.PlainComposables

/**
 * The battery settings: the overheat alarm switch and the battery level (20 to 100 %) at which the battery
 * full alarm sounds, each change handed to onEvent; OK runs onDone. Users who are not pro see the ad
 * (adUnitId) and a way to the pro screen (onGoPro).
 */
@Composable
fun render(state: OverheatState, adUnitId: String, isPro: Boolean, onGoPro: () -> Any?, onEvent: (Any?) -> Any?, onDone: () -> Any?) {
    val composer = currentComposer
    Nodes.emit(composer, NodeSpec("Column")) { column ->
        PlainComposables.text(a0.d_2.E(R.string.battery_settings, column), column)
        Nodes.emit(column, NodeSpec("Switch", null, a0.d_2.E(R.string.overheat_alarm, column), null, true, state.alarmEnabled,
            null, { onEvent(ToggleOverheatAlarm.INSTANCE) }), null)
        PlainComposables.text(a0.d_2.E(R.string.battery_percent, column), column)
        Nodes.emit(column, NodeSpec("Slider", null, "20..100", null, true, null, state.batteryPercent.toString(), null,
            { value: Any? -> onEvent(EditOverheatBatteryPercent((value as Number).toInt())) }), null)
        Nodes.emit(column, NodeSpec("Button", null, a0.d_2.E(R.string.ok, column), null, true, null, null, { onDone() }), null)
        if (!isPro) {
            Nodes.emit(column, NodeSpec("Button", null, a0.d_2.E(R.string.pro, column), null, true, null, null, { onGoPro() }), null)
            app.ads.NativeAdsScreen.NativeAdCard(androidx.compose.foundation.layout.d_2.a, 0f, adUnitId, column, 6, 2)
        }
    }
}
