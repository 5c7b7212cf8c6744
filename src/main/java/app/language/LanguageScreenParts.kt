@file:JvmName("LanguageScreenParts")

package app.language

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.seldenor.galvavio.R

/** The language screen's top bar: back (when shown), the title, the Pro button for free users and Apply. */
@Composable
fun LanguageTopBar(
    isPro: Boolean,
    navigateToPro: () -> Any?,
    showBackButton: Boolean,
    onBackPressed: () -> Any?,
    event: (Any?) -> Any?,
) {
    Row {
        if (showBackButton) {
            TextButton(onClick = { onBackPressed() }) { Text(stringResource(R.string.back)) }
        }
        Text(stringResource(R.string.language))
        if (!isPro) {
            TextButton(onClick = { navigateToPro() }) { Text(stringResource(R.string.pro)) }
        }
        Icon(
            painterResource(R.drawable.baseline_check_24),
            stringResource(R.string.apply),
            Modifier.clickable { event(ApplyLanguage.INSTANCE) }
        )
    }
}

/** The language list: one item per language, the selected one marked; a pick selects it (not yet applied). */
@Composable
fun LanguageList(padding: PaddingValues, selectedLanguage: String?, event: (Any?) -> Any?) {
    Column(Modifier.padding(padding)) {
        for (language in LanguageUi.LANGUAGES) {
            val info = language as LanguageInfo
            LanguageUi.LanguageItem(
                null, info.code == selectedLanguage, info,
                { code: Any? -> event(SelectLanguage(code as String)) },
                ComposerImpl.of(currentComposer), 0, 1
            )
        }
    }
}
