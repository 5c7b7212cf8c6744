// The app's rate screen, under the name R8 gave its class (groups.ButtonGroup.content).
@file:JvmName("ButtonGroup")

package groups

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.alarm.Route
import app.rating.RateHelper
import com.seldenor.galvavio.R

/**
 * Asks for a rating: OK sends the user to rate the app and goes on to [details]; Not now goes back
 * ([about]); a user who is not pro is also offered the paywall ([onGoPro]).
 */
@Composable
fun content(nativeAdId: String, isPro: Boolean, onGoPro: () -> Unit, details: Route, about: Route) {
    val context = LocalContext.current
    Column {
        Text(stringResource(R.string.enjoying_app))
        Text(stringResource(R.string.take_moment_review))
        Button(onClick = { RateHelper.requestRating(context); details.c() }) { Text(stringResource(R.string.ok_sure)) }
        TextButton(onClick = { about.c() }) { Text(stringResource(R.string.not_now)) }
        if (!isPro) {
            TextButton(onClick = onGoPro) { Text(stringResource(R.string.no_ads)) }
        }
    }
}
