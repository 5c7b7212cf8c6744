package dialog

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.seldenor.galvavio.R
import settings.DialogInfo

/** Asks before opening the system screen of a setting: OK opens it, Cancel closes the dialog. */
@Composable
fun AlarmDialog(data: DialogInfo, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        title = { Text(data.title) },
        text = { Text(data.message) },
    )
}
