package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.seldenor.galvavio.R

/** The screens' top bar: back, the title, and the Pro button for users who are not Pro. */
@Composable
fun AppTopBar(
    modifier: Modifier = Modifier,
    title: String = "",
    isPro: Boolean,
    navigateToPro: () -> Unit,
    navigateBack: () -> Unit,
) {
    Row(modifier) {
        TextButton(onClick = navigateBack) { Text(stringResource(R.string.back)) }
        Text(title)
        if (!isPro) {
            TextButton(onClick = navigateToPro) { Text(stringResource(R.string.pro)) }
        }
    }
}
