@file:JvmName("PermissionUtils")

package utils

import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import a9.AlarmSoundState
import a9.SaveSoundEvent
import a9.SelectSoundEvent
import app.alarm.Permissions
import app.alarm.RingtoneCatalog
import app.alarm.RouteSpec
import app.ui.GuideLambda
import app.ui.sound.SoundModel
import com.seldenor.galvavio.R
import h8.EventMapper

/**
 * The alarm sound screen: the catalog's sounds, the chosen one marked; a click selects and previews it
 * (the first, the custom sound, asks to read audio and then picks an audio file); Save stores the choice. Back (when there is a
 * screen before) is routeBack.
 */
@Composable
fun display(hasPrevious: Boolean, routeBack: RouteSpec, onEvent: (Any?) -> Any?, isPro: Boolean, goPro: () -> Any?,
            state: AlarmSoundState, startRoute: String? = null) {
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? -> EventMapper(9, onEvent).invoke(uri) }
    val context = LocalContext.current
    val audioAccess = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted: Boolean -> GuideLambda(5, picker, context).invoke(granted) }
    val audioPermission = (if (Build.VERSION.SDK_INT >= 33) Permissions.mediaAudioPermission else Permissions.storagePermission).permission
    Column {
        Row {
            if (hasPrevious) Button(onClick = { routeBack.navigate() }) { Text(stringResource(R.string.back)) }
            Text(stringResource(R.string.alarm_sound))
        }
        RingtoneCatalog.ringtones.forEachIndexed { index, sound ->
            val select = { if (index == 0) audioAccess.launch(audioPermission) else onEvent(SelectSoundEvent(index, null)); Unit }
            Row(Modifier.clickable(onClick = select)) {
                RadioButton(state.index == index, select)
                Text(stringResource((sound as SoundModel).name))
            }
        }
        Button(onClick = { onEvent(SaveSoundEvent.INSTANCE) }) { Text(stringResource(R.string.save)) }
    }
}
