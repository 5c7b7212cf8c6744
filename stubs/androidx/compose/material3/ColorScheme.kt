// Stand-in for Compose Material 3's ColorScheme and LocalColorScheme: colours as carried values.
@file:JvmName("ColorSchemeKt")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class ColorScheme(
    @get:JvmName("getPrimary") val primary: Color = Color(0xFF6750A4L),
    @get:JvmName("getOnPrimary") val onPrimary: Color = Color.White,
    @get:JvmName("getBackground") val background: Color = Color.White,
    @get:JvmName("getSurface") val surface: Color = Color.White,
    @get:JvmName("getOnSurface") val onSurface: Color = Color.Black,
    @get:JvmName("getError") val error: Color = Color(0xFFB3261EL),
)

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { ColorScheme() }
