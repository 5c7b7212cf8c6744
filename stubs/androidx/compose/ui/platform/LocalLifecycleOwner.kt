// Stand-in for Compose UI's LocalLifecycleOwner: lifecycle-runtime-compose's local (provided by
// ComposeHost with the hosting activity when it is a LifecycleOwner).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner
