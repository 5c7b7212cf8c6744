// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext (b) and LocalConfiguration (a),
// provided by ComposeHost; LocalSavedStateRegistryOwner, provided by a navigation entry.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
@JvmField val a: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

@JvmField val LocalContext: ProvidableCompositionLocal<Context> = b
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = a

/** Compose UI's LocalLifecycleOwner: lifecycle-runtime-compose's, provided by ComposeHost when the host is a LifecycleOwner. */
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner

@JvmField val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<androidx.savedstate.SavedStateRegistryOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalSavedStateRegistryOwner not present") }
