@file:JvmName("AppThemeKt")

package theme

import android.content.res.Configuration
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import app.alarm.ThemeMode

private val LightColors = Colors(
    primary = Color(0xFF0960FCL), primaryVariant = Color(0xFF776CFEL), secondary = Color(0xFF00C9D6L),
    background = Color(0xFFF0F0F0L), surface = Color.White, isLight = true,
)

private val DarkColors = Colors(
    primary = Color(0xFF776CFEL), primaryVariant = Color(0xFF0960FCL), secondary = Color(0xFF00C9D6L),
    background = Color(0xFF121212L), surface = Color(0xFF1E1E1EL), onPrimary = Color.White,
    onSecondary = Color.Black, onBackground = Color.White, onSurface = Color.White, isLight = false,
)

/** Whether the device's configuration asks for the night (dark) theme. */
@Composable
fun isSystemInDarkTheme(): Boolean =
    (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

/** The app's theme: the device's choice, or dark or light as [themeMode] forces. */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), themeMode: ThemeMode, content: @Composable () -> Unit) {
    val dark = when (themeMode) {
        ThemeMode.DEVICE_THEME -> darkTheme
        ThemeMode.DARK_THEME -> true
        ThemeMode.LIGHT_THEME -> false
    }
    val colors = if (dark) DarkColors else LightColors
    CompositionLocalProvider(o1.o0_2.a.local provides colors) {
        MaterialTheme(colors = colors, content = content)
    }
}
