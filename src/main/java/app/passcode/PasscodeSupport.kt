@file:JvmName("PasscodeSupport")

package app.passcode

import alarm.AlarmAction
import alarm.AlarmState
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.billing.ui.ProblemReportContent
import app.work2.ActionTask
import q1.StateBox
import settings.DialogInfo

/** Receives the feature-usage reports of the instrumented SDK code in PasscodeComposables. */
interface FeatureSink {
    fun onFeatureUsed(feature: String)
}

/** The items the list of TopBar shows for a query; no source of items is known, so there are none. */
fun loadItems(context: Context, query: String): List<Any> = emptyList()

/**
 * The feedback screen's body under TopBar: the problem report (app.billing.ui.ProblemReportContent) over
 * the selected topics ([items]) and the details ([query]); its send is ActionTask kind 6 (the report
 * mail through a chooser).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ItemList(modifier: Modifier, items: MutableState<List<Any>>, query: MutableState<String>, refresh: () -> Unit) {
    val context = LocalContext.current
    val issues = remember(items) { StateBox(items as MutableState<Any?>) }
    val details = remember(query) { StateBox(query as MutableState<Any?>) }
    val send = remember(context, issues, details) { ActionTask(6, context, issues, details) }
    ProblemReportContent(send, issues, details).invoke(PaddingValues(), ComposerImpl.of(currentComposer), 0)
}

/** The settings checklist rows: one per pending setting; a click hands its DialogInfo to onSelect. */
fun LazyListScope.alarmItems(
    context: Context,
    state: AlarmState,
    showToolbar: Boolean,
    onEvent: (AlarmAction) -> Unit,
    onSelect: (DialogInfo) -> Unit,
) {
    items(state.pending) { info ->
        Column(Modifier.clickable { onSelect(info) }) {
            Text(info.title)
            Text(info.message)
        }
    }
}

/** Lottie's image loading; the Lottie stand-in's compositions have no images, so there is nothing to load. */
fun loadImagesFromAssets(context: Context, composition: c7.a_2, imageAssetsFolder: String?) {
    check(composition.d.isEmpty()) { "Lottie is not served: no images to load" }
}

/** Lottie's font loading; the Lottie stand-in's compositions have no fonts, so there is nothing to load. */
fun loadFontsFromAssets(context: Context, composition: c7.a_2, fontAssetsFolder: String?, fontFileExtension: String?) {
    check(composition.e.isEmpty()) { "Lottie is not served: no fonts to load" }
}
