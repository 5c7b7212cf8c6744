/*
 * Builds the Compose pieces of a passcode screen, some related cards and rows, and an alarm list
 * with a confirmation dialog, plus standalone helpers for lists, paths, composition parsing,
 * stack-trace feature logging, upload requests and standard-error output. PasscodeScreen stacks a
 * top bar over PasscodeEntry, which draws four pin indicators above a three-column keypad. The
 * caller keeps the typed digit count and the error flag and passes them back in, while key presses
 * flow out through callbacks. ShowStateEffects requests a refresh on first composition and again
 * after a launched activity returns, and holds its dialog state locally.
 * parseLottieCompositionAsync gets its task from getLottieCompositionTask before suspending, and
 * the top-level loggingEnabled flag gates logFeatureUsageFromStack.
 */
package app.passcode

import alarm.AlarmAction
import alarm.AlarmState
import android.app.job.JobInfo
import android.content.Context
import android.net.NetworkRequest
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.os.UserManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.seldenor.galvavio.R
import components.AppTopBar
import dialog.AlarmDialog
import java.io.File
import java.io.FileNotFoundException
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONArray
import app.galvavio.model.AudioRecording
import settings.DialogInfo
import theme.Dimens

var instance: FeatureSink? = null
var isInitialized = false
/**
 * logFeatureUsageFromStack checks this first; while it is false, that function returns before
 * touching preferences or building any report.
 */
var loggingEnabled = false

/**
 * Shows the icon and two strings stacked inside a rounded, elevated card; the icon has a null
 * content description, so accessibility services treat it as decorative.
 */
@Composable
fun PasscodeHeader(
    @StringRes headerStringRes: Int,
    @StringRes mainInfoStringRes: Int,
    @DrawableRes infoIcon: Int
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(Dimens.large),
        color = MaterialTheme.colors.background,
        elevation = 20.dp
    ) {
        Column {
            Icon(painterResource(infoIcon), null)
            Text(stringResource(headerStringRes))
            Text(stringResource(mainInfoStringRes))
        }
    }
}

/**
 * Draws one 15dp dot of the pin row: a filled dot uses the surface color, and an empty one shows
 * only a 0.5dp circular outline. When isDeleting is set, an outer box with an 8dp rounded 0.5dp
 * border and 2dp/4dp padding frames the dot.
 */
@Composable
fun PinIndicator(filled: Boolean = false, isDeleting: Boolean = false) {
    val fillColor = if (filled) MaterialTheme.colors.surface else Color.Transparent
    val padding = if (isDeleting) PaddingValues(2.dp, 4.dp, 2.dp, 4.dp) else PaddingValues()
    // Modifier order matters here: the first border wraps the padded area, then clip and size
    // shape the dot, so the later fill and second border are circular.
    Box(
        Modifier
            .background(Color.Transparent)
            .border(
                if (isDeleting) 0.5.dp else 0.dp,
                MaterialTheme.colors.surface,
                RoundedCornerShape(8.dp)
            )
            .padding(padding)
            .clip(CircleShape)
            .size(15.dp)
            .background(fillColor)
            .border(if (filled) 0.dp else 0.5.dp, MaterialTheme.colors.surface, CircleShape)
    )
}

/**
 * Reserves a padded 70dp circular slot but sets no background or content, so it takes up space
 * without drawing anything.
 */
@Composable
fun DividerBar() {
    Box(
        Modifier
            .padding(horizontal = 20.dp, vertical = 50.dp)
            .size(70.dp)
            .clip(CircleShape)
            .wrapContentSize()
    )
}

@Composable
fun TopBar(
    navigateBack: () -> Unit,
    isPro: Boolean,
    navigateToPro: () -> Unit,
) {
    val context = LocalContext.current
    // items and query survive recomposition, and refresh is remembered per context. Because
    // refresh reads query.value when it is called, ItemList can change the query and then call
    // refresh to reload items for the new text.
    val items = remember { mutableStateOf(emptyList<Any>()) }
    val query = remember { mutableStateOf("") }
    val refresh: () -> Unit = remember(context) { { items.value = loadItems(context, query.value) } }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            AppTopBar(isPro = isPro, navigateToPro = navigateToPro, navigateBack = navigateBack)
        }
    ) { padding ->
        ItemList(Modifier.padding(padding), items, query, refresh)
    }
}

/**
 * A null number turns this into the delete key: the background is transparent, a backspace icon is
 * shown, and clicks go to onDeletePress instead of onNumberPress.
 */
@Composable
fun NumberKey(
    number: Int? = null,
    onNumberPress: (Int) -> Unit = {},
    onDeletePress: () -> Unit = {},
) {
    val background = if (number == null) Color.Transparent else MaterialTheme.colors.surface
    Box(
        Modifier
            .padding(horizontal = 20.dp, vertical = 30.dp)
            .size(70.dp)
            .clip(CircleShape)
            .clickable { if (number != null) onNumberPress(number) else onDeletePress() }
            .background(background)
            .wrapContentSize(),
        contentAlignment = Alignment.Center
    ) {
        if (number != null) {
            Text(
                number.toString(),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.typography.h3
            )
        } else {
            Icon(
                painterResource(R.drawable.backspace),
                stringResource(R.string.delete),
                tint = MaterialTheme.colors.surface
            )
        }
    }
}

@Composable
fun PasscodeEntry(
    modifier: Modifier = Modifier,
    descriptionText: String,
    onNumberPress: (Int) -> Unit = {},
    onDeletePress: () -> Unit = {},
    error: Boolean = false,
    currentNumberCount: Int
) {
    val gridState = rememberLazyGridState()
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            descriptionText,
            Modifier.padding(bottom = 20.dp),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.typography.body2
        )
        Row(
            Modifier
                .fillMaxWidth()
                .padding(start = 86.dp, end = 86.dp, bottom = 5.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Builds four slots. With currentNumberCount 2, indices 0 and 1 are filled and index 2
            // gets the deleting frame. At 4, every slot is filled and none is framed, and any
            // count above 4 looks the same as 4.
            repeat(4) { index ->
                PinIndicator(
                    filled = currentNumberCount > index,
                    isDeleting = index == currentNumberCount
                )
            }
        }
        // The wrong-password text animates in and out with the error flag instead of appearing
        // abruptly.
        AnimatedVisibility(visible = error) {
            Text(stringResource(R.string.wrong_password), color = MaterialTheme.colors.error)
        }
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier.fillMaxWidth(),
            state = gridState,
            contentPadding = PaddingValues(horizontal = 35.dp)
        ) {
            // The grid order gives a phone-style layout: keys 1 to 9 fill three rows, and the last
            // row holds an empty 70dp spacer, the 0 key, and the delete key.
            items(9) { index -> NumberKey(index + 1, onNumberPress, onDeletePress) }
            item { Box(Modifier.size(70.dp)) }
            item { NumberKey(0, onNumberPress, onDeletePress) }
            item { NumberKey(null, onNumberPress, onDeletePress) }
        }
    }
}

/**
 * Holds no state of its own: the caller owns the digits, the error and the purchase flag, and this
 * screen only forwards key presses; showPurchase reaches AppTopBar as isPro.
 */
@Composable
fun PasscodeScreen(
    goBack: () -> Unit = {},
    @StringRes titleRes: Int = R.string.enter_password,
    @StringRes descriptionRes: Int = R.string.input_password,
    onNumberPressed: (Int) -> Unit,
    onDeletePressed: () -> Unit,
    error: Boolean,
    showPurchase: Boolean,
    navigateToPro: () -> Unit,
    currentNumberCount: Int
) {
    Column(
        Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background)
    ) {
        AppTopBar(
            modifier = Modifier.padding(top = 10.dp, bottom = 20.dp),
            title = stringResource(titleRes),
            isPro = showPurchase,
            navigateToPro = navigateToPro,
            navigateBack = goBack
        )
        PasscodeEntry(
            descriptionText = stringResource(descriptionRes),
            onNumberPress = onNumberPressed,
            onDeletePress = onDeletePressed,
            error = error,
            currentNumberCount = currentNumberCount
        )
    }
}

/**
 * Wraps content in a card whose 1dp primary border and corner badge appear only when isActive is
 * true. The badge text comes from headerStringRes, and clicking the badge calls navigateToPro.
 */
@Composable
fun ProFeatureCard(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
    isActive: Boolean = false,
    @StringRes headerStringRes: Int = R.string.pro,
    navigateToPro: () -> Unit,
    contentPadding: PaddingValues = PaddingValues(Dimens.medium)
) {
    val borderColor = if (isActive) MaterialTheme.colors.primary else Color.Transparent
    Box(
        modifier
            .fillMaxWidth()
            .border(1.dp, borderColor, RoundedCornerShape(Dimens.medium))
    ) {
        Box(
            Modifier
                .align(Alignment.TopStart)
                .padding(contentPadding)
                .fillMaxWidth()
        ) {
            content()
        }
        if (isActive) {
            // Badge in the top end corner, rounded on its outer corners only
            Text(
                text = stringResource(headerStringRes),
                modifier = Modifier
                    .clickable { navigateToPro() }
                    .clip(
                        RoundedCornerShape(
                            topStart = 0.dp,
                            topEnd = Dimens.medium,
                            bottomEnd = 0.dp,
                            bottomStart = Dimens.medium
                        )
                    )
                    .background(MaterialTheme.colors.primary)
                    .padding(Dimens.medium)
                    .align(Alignment.TopEnd),
                color = MaterialTheme.colors.onPrimary,
                style = MaterialTheme.typography.body2.copy(fontSize = 14.sp)
            )
        }
    }
}


/**
 * selectable with Role.Checkbox makes accessibility services report the row as a checkbox whose
 * checked state is isActive. The container and content colors switch to primary and onPrimary
 * while it is active.
 */
@Composable
fun SelectableCheckRow(
    modifier: Modifier = Modifier,
    isActive: Boolean = false,
    onClick: () -> Unit,
    @StringRes headerStringRes: Int
) {
    val containerColor = if (isActive) MaterialTheme.colors.primary else MaterialTheme.colors.surface
    val contentColor = if (isActive) MaterialTheme.colors.onPrimary else MaterialTheme.colors.onSurface
    Surface(
        modifier = modifier
            .selectable(
                selected = isActive,
                role = Role.Checkbox,
                onClick = onClick
            )
            .padding(end = Dimens.medium),
        color = containerColor,
        contentColor = contentColor,
        elevation = 5.dp
    ) {
        Text(text = stringResource(headerStringRes))
    }
}


@Composable
fun ShowStateEffects(
    modifier: Modifier = Modifier,
    state: AlarmState,
    showToolbar: Boolean,
    onEvent: (AlarmAction) -> Unit
) {
    val context = LocalContext.current
    isSystemInDarkTheme()
    val dialogData = remember { mutableStateOf<DialogInfo?>(null) }
    val showDialog = remember { mutableStateOf(false) }

    // The key is a constant, so Refresh is sent once when this enters composition, not on every
    // recomposition.
    LaunchedEffect(true) {
        onEvent(AlarmAction.Refresh)
    }

    // When the launched activity returns, Refresh is sent again whatever the result, so the list
    // can pick up any change made there.
    val launcher = rememberLauncherForActivityResult(g.a_2(1)) { _ ->
        onEvent(AlarmAction.Refresh)
    }

    // The dialog shows only while both the flag and the data are set. onConfirm leaves dialogData
    // in place after reading its intent, and only onDismiss clears it.
    if (showDialog.value && dialogData.value != null) {
        val data = dialogData.value!!
        AlarmDialog(
            data = data,
            onConfirm = {
                dialogData.value?.let { launcher.launch(it.intent) }
                showDialog.value = false
            },
            onDismiss = {
                showDialog.value = false
                dialogData.value = null
            }
        )
    }

    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.background)
    ) {
        // An item hands back its DialogInfo. Storing it and then setting showDialog makes the
        // dialog appear on the next recomposition.
        alarmItems(context, state, showToolbar, onEvent) { info ->
            dialogData.value = info
            showDialog.value = true
        }
    }
}

/**
 * Shows a recording's name above its date and time joined by a space. The stop icon appears only
 * when checked is true, and the delete icon is always shown in the error color.
 */
@Composable
fun AudioRecordingRow(
    modifier: Modifier = Modifier,
    audioRecording: AudioRecording,
    checked: Boolean = false,
    onClick: () -> Unit,
    onStop: () -> Unit,
    onDelete: () -> Unit
) {
    // clickable comes before the outer padding and the clip, so taps in the horizontal margin also
    // call onClick.
    Row(
        modifier = modifier
            .clickable { onClick() }
            .padding(horizontal = Dimens.medium)
            .clip(RoundedCornerShape(Dimens.medium))
            .fillMaxWidth()
            .background(MaterialTheme.colors.surface)
            .padding(Dimens.medium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(Dimens.medium)
        ) {
            Text(
                text = audioRecording.audioName,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colors.onSurface,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.body1
            )
            Text(
                text = audioRecording.date + " " + audioRecording.time,
                modifier = Modifier
                    .padding(end = Dimens.medium)
                    .fillMaxWidth(),
                color = MaterialTheme.colors.onSurface.copy(alpha = 0.7f),
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.body2
            )
        }
        if (checked) {
            Icon(
                painterResource(R.drawable.baseline_stop_24),
                "null",
                Modifier.clickable { onStop() },
                tint = MaterialTheme.colors.onSurface
            )
        }
        Icon(
            painterResource(R.drawable.baseline_delete_24),
            "null",
            Modifier.clickable { onDelete() },
            tint = MaterialTheme.colors.error
        )
    }
}


/**
 * Builds a new list instead of mutating the old one, so assigning it to the MutableState triggers
 * recomposition. For example, [1, 3] with index 3 becomes [1], and with index 5 becomes [1, 3, 5].
 * remove takes an element here, not a position, and drops only the first match.
 */
fun toggleSelection(
    selectedIndices: MutableState<List<Int>>,
    index: Int
) {
    val newList = selectedIndices.value.toMutableList()
    if (selectedIndices.value.contains(index)) {
        newList.remove(index)
    } else {
        newList.add(index)
    }
    selectedIndices.value = newList.toList()
}

/**
 * Null, empty or whitespace-only paths return null. Any other path gets a '/' appended unless it
 * already ends with one, so "assets/img" becomes "assets/img/" and "assets/img/" is returned
 * unchanged.
 */
fun ensureTrailingSlash(path: String?): String? {
    if (path == null || path.isBlank()) {
        return null
    }
    var normalizedPath = path
    if (normalizedPath.isEmpty() || !normalizedPath.last().equals('/')) {
        normalizedPath = "$normalizedPath/"
    }
    return normalizedPath
}

suspend fun parseLottieCompositionAsync(
    context: Context,
    spec: g7.p_2?,
    imageAssetsFolder: String?,
    fontAssetsFolder: String?,
    fontFileExtension: String?,
    cacheKey: String?
): c7.a_2 {
    // If no task can be created, this fails with IllegalArgumentException, and the message names
    // the spec.
    val task = requireNotNull(getLottieCompositionTask(context, spec, cacheKey)) {
        "Unable to create parsing task for $spec."
    }
    // Turns the callback-style task into a suspension point: whichever callback fires first
    // resumes the coroutine, and the isCompleted check keeps a later callback from resuming it a
    // second time, which would throw.
    val composition = suspendCancellableCoroutine<c7.a_2> { continuation ->
        task.b { result -> if (!continuation.isCompleted) continuation.resume(result) }
        task.a { error -> if (!continuation.isCompleted) continuation.resumeWithException(error) }
    }
    // Each loader runs on Dispatchers.IO, and only when its collection on the composition is
    // non-empty, so compositions with both collections empty skip the dispatcher switch entirely.
    if (composition.d.isNotEmpty()) {
        withContext(Dispatchers.IO) {
            loadImagesFromAssets(context, composition, imageAssetsFolder)
        }
    }
    if (composition.e.isNotEmpty()) {
        withContext(Dispatchers.IO) {
            loadFontsFromAssets(context, composition, fontAssetsFolder, fontFileExtension)
        }
    }
    return composition
}

fun logFeatureUsageFromStack(throwable: Throwable?) {
    if (!loggingEnabled || throwable == null) return

    // A set, so a feature that shows up in several frames is reported only once.
    val featuresInStack = HashSet<String>()

    for (element in throwable.stackTrace) {
        val className = element.className
        // The feature-to-package-prefix table is filled on first use
        val featureMap = synchronized(u9.s_2.a) {
            val map = u9.s_2.b
            if (map.isEmpty()) {
                map[u9.q_2.AAM] = arrayOf("com.facebook.appevents.aam.")
                map[u9.q_2.CodelessEvents] = arrayOf("com.facebook.appevents.codeless.")
                map[u9.q_2.CloudBridge] = arrayOf("com.facebook.appevents.cloudbridge.")
                map[u9.q_2.ErrorReport] = arrayOf("com.facebook.internal.instrument.errorreport.")
                map[u9.q_2.AnrReport] = arrayOf("com.facebook.internal.instrument.anrreport.")
                map[u9.q_2.PrivacyProtection] = arrayOf("com.facebook.appevents.ml.")
                map[u9.q_2.SuggestedEvents] = arrayOf("com.facebook.appevents.suggestedevents.")
                map[u9.q_2.RestrictiveDataFiltering] =
                    arrayOf("com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager")
                map[u9.q_2.IntelligentIntegrity] =
                    arrayOf("com.facebook.appevents.integrity.IntegrityManager")
                map[u9.q_2.ProtectedMode] =
                    arrayOf("com.facebook.appevents.integrity.ProtectedModeManager")
                map[u9.q_2.MACARuleMatching] =
                    arrayOf("com.facebook.appevents.integrity.MACARuleMatchingManager")
                map[u9.q_2.BlocklistEvents] =
                    arrayOf("com.facebook.appevents.integrity.BlocklistEventsManager")
                map[u9.q_2.FilterRedactedEvents] =
                    arrayOf("com.facebook.appevents.integrity.RedactedEventsManager")
                map[u9.q_2.FilterSensitiveParams] =
                    arrayOf("com.facebook.appevents.integrity.SensitiveParamsManager")
                map[u9.q_2.EventDeactivation] = arrayOf("com.facebook.appevents.eventdeactivation.")
                map[u9.q_2.OnDeviceEventProcessing] =
                    arrayOf("com.facebook.appevents.ondeviceprocessing.")
                map[u9.q_2.IapLogging] = arrayOf("com.facebook.appevents.iap.")
                map[u9.q_2.Monitoring] = arrayOf("com.facebook.internal.logging.monitor")
            }
            map
        }
        // None of the listed prefixes is a prefix of another, so at most one entry can match a
        // class name, and iteration order does not change the result. A frame whose class matches
        // no prefix yields Unknown and is skipped.
        val detectedFeature = featureMap.entries.firstOrNull { (_, prefixes) ->
            prefixes.any { className.startsWith(it) }
        }?.key ?: u9.q_2.Unknown

        if (detectedFeature != u9.q_2.Unknown) {
            // Writes to the preferences file once per matching frame, not once per feature. The
            // key combines a fixed prefix with the feature name, and the value is a fixed string.
            // apply writes asynchronously.
            f9.t_2.a().getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", 0).edit()
                .putString("FBSDKFeature$detectedFeature", "17.0.2").apply()
            featuresInStack.add(detectedFeature.toString())
        }
    }

    // A report is built only when f9.p0_2.c() returns true and at least one feature matched. The
    // timestamp is in seconds: 5,000,999 ms becomes 5000, which gives the file name
    // analysis_log_5000.json. JSONArray keeps the set's iteration order, which HashSet does not
    // define.
    if (f9.p0_2.c() && featuresInStack.isNotEmpty()) {
        val jsonArray = JSONArray(featuresInStack)
        val analysisReport = w9.c_2()
        analysisReport.b = w9.a_2.Analysis
        val timestamp = System.currentTimeMillis() / 1000
        analysisReport.g = timestamp
        analysisReport.c = jsonArray
        analysisReport.a = "analysis_log_$timestamp.json"
        analysisReport.b()
    }
}

/**
 * Returns UserManager.isUserUnlocked, which stays false until the user first unlocks the device
 * after boot.
 */
fun isUserUnlocked2(context: Context): Boolean {
    val um = context.getSystemService(UserManager::class.java)
    return um!!.isUserUnlocked
}

fun getLottieCompositionTask(context: Context, spec: g7.p_2?, cacheKey: String?): c7.n_2? {
    // Only g7.o_2 specs are accepted; a null spec or any other type throws
    // NoWhenBranchMatchedException.
    if (spec !is g7.o_2) {
        throw NoWhenBranchMatchedException()
    }
    // With the default key, the real cache key is built from the resource id and the day or night
    // mode, so resource 123 in night mode uses "rawRes_night_123" and its day variant is cached
    // separately. Any other key, including null, is passed through unchanged.
    return if (cacheKey == "__LottieInternalDefaultCacheKey__") {
        val resId = spec.a
        // The default key depends on whether night mode is active
        val rawResKey = StringBuilder("rawRes")
            .append(if ((context.resources.configuration.uiMode and 0x30) == 32) "_night_" else "_day_")
            .append(resId)
            .toString()
        // The caller's context goes in wrapped in a WeakReference, while the application context
        // is passed directly alongside it.
        val contextReference = WeakReference(context)
        val applicationContext = context.applicationContext
        c7.d_2.a(rawResKey, c7.b_2(contextReference, applicationContext, resId, rawResKey))
    } else {
        val resId = spec.a
        val contextReference = WeakReference(context)
        val applicationContext = context.applicationContext
        c7.d_2.a(cacheKey, c7.b_2(contextReference, applicationContext, resId, cacheKey))
    }
}

/**
 * Builds a POST to "me/staging_resources" with a single "file" parameter. The scheme match ignores
 * case: file Uris open the file read-only, so a missing file throws FileNotFoundException, and
 * content Uris are wrapped as they are. Any other scheme, or a file Uri with a null path that is
 * not content, throws f9.m_2.
 */
@Throws(FileNotFoundException::class)
fun createStagingResourceRequest(account: f9.a_2?, imageUri: Uri, onProgress: u9.n0_2?): f9.c0_2 {
    val uriPath: String? = imageUri.path
    val config: f9.c0_2

    if ("file".equals(imageUri.scheme, ignoreCase = true) && uriPath != null) {
        val imageFile = File(uriPath)
        val pfd = ParcelFileDescriptor.open(imageFile, ParcelFileDescriptor.MODE_READ_ONLY)
        val contentProvider = f9.z_2(pfd)
        val parameters = Bundle(1).apply { putParcelable("file", contentProvider) }
        config = f9.c0_2(account, "me/staging_resources", parameters, f9.h0_2.POST, onProgress)
    } else if ("content".equals(imageUri.scheme, ignoreCase = true)) {
        val contentProvider = f9.z_2(imageUri)
        val parameters = Bundle(1).apply { putParcelable("file", contentProvider) }
        config = f9.c0_2(account, "me/staging_resources", parameters, f9.h0_2.POST, onProgress)
    } else {
        throw f9.m_2("The image Uri must be either a file:// or content:// Uri")
    }
    return config
}

/**
 * Writes to standard error with an "SLF4J: " prefix; a null message prints as "SLF4J: null".
 */
fun printSlf4jMessage(string: String?) {
    System.err.println("SLF4J: $string")
}

/**
 * printStackTrace also writes to standard error, so the message, the fixed header and the trace
 * all appear on one stream in that order.
 */
fun logReportedException(string: String?, throwable: Throwable) {
    System.err.println(string)
    System.err.println("Reported exception:")
    throwable.printStackTrace()
}

/**
 * Passes both arguments to b3.m3_2.t unchanged, including a null networkRequest.
 */
fun applyNetworkRequest(builder: JobInfo.Builder, networkRequest: NetworkRequest?) {
    b3.m3_2.t(builder, networkRequest)
}
