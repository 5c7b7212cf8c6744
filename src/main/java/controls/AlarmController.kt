// Members R8 merged under controls.AlarmController: createViewModelFactory is Hilt's
// createHiltViewModelFactory (the library's part, handed on to the Hilt stand-in xd.f_2, whose
// view models the app's own component makes); showScreen is the app's first-run (onboarding) screen.
@file:JvmName("AlarmController")

package controls

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.node.Composables
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelStoreOwner
import app.alarm.Route
import app.ui2.ComposableSingletons
import com.seldenor.galvavio.R
import injection.ViewModelFactory

/** The onboarding's pages. */
const val PAGE_COUNT = 3

/**
 * createHiltViewModelFactory: for a navigation back-stack entry, the Hilt factory of the hosting
 * activity over the entry's default factory; for any other owner none (its own default is used).
 */
@OptIn(InternalComposeApi::class)
fun createViewModelFactory(owner: ViewModelStoreOwner, composer: Any?): ViewModelFactory? {
    if (owner !is o5.NavBackStackEntry) return null
    var context: Context = (composer as Composer).consume(LocalContext)
    while (context !is Activity && context is ContextWrapper) context = context.baseContext
    return xd.f_2.a(context as Activity, owner.defaultViewModelProviderFactory)
}

/**
 * The first-run screen: its pages one at a time with the page number, Back to the page before,
 * Next to the page after; Next on the last page and Skip end the onboarding by [onFinish].
 */
@Composable
fun showScreen(nativeAdId: String, isPro: Boolean, onFinish: () -> Unit, home: Route) {
    val page = remember { mutableIntStateOf(0) }
    Column {
        Text("${page.intValue + 1} / $PAGE_COUNT")
        ca.a_2.f(page.intValue, currentComposer, 0, 0)
        Row {
            if (page.intValue > 0) {
                TextButton(onClick = { page.intValue -= 1 }) { Composables.invoke(ComposableSingletons.backButtonLambda, this, currentComposer) }
            }
            TextButton(onClick = onFinish) { Composables.invoke(ComposableSingletons.skipButtonLambda, this, currentComposer) }
            Button(onClick = { if (page.intValue < PAGE_COUNT - 1) page.intValue += 1 else onFinish() }) {
                Text(stringResource(R.string.next))
            }
        }
    }
}
