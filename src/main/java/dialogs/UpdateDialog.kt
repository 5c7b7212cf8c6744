@file:JvmName("SectionHeader")

package dialogs

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The update dialog: a title, a confirm button and (when given) a cancel button that dismisses it. */
@Composable
fun show(title: Int, confirmText: Int, cancelText: Int? = null, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(title)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(confirmText)) } },
        dismissButton = cancelText?.let { { TextButton(onClick = onDismiss) { Text(stringResource(it)) } } },
    )
}
