@file:JvmName("TopBars")

package toolbar

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.seldenor.galvavio.R

/**
 * A screen's top bar: back (when shown), the title, and the Pro button for free users. The files pass
 * the icon (iconRes), a second flag and an action slot defaulted; nothing here uses them.
 */
@Composable
fun TopBar(
    modifier: Modifier? = null,
    title: String,
    isPro: Boolean,
    navigateToPro: () -> Any?,
    iconRes: Int = 0,
    showBackButton: Boolean,
    showActions: Boolean = false,
    onBackClick: () -> Any?,
    actions: Any? = null,
) {
    Row(modifier ?: Modifier) {
        if (showBackButton) {
            TextButton(onClick = { onBackClick() }) { Text(stringResource(R.string.back)) }
        }
        Text(title)
        if (!isPro) {
            TextButton(onClick = { navigateToPro() }) { Text(stringResource(R.string.pro)) }
        }
    }
}
