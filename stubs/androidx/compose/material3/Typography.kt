// Stand-in for Compose Material 3's Typography and LocalTypography: text styles as carried values.
@file:JvmName("TypographyKt")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

class Typography(
    val titleLarge: TextStyle = TextStyle(), val titleMedium: TextStyle = TextStyle(),
    val bodyLarge: TextStyle = TextStyle(), val bodyMedium: TextStyle = TextStyle(), val bodySmall: TextStyle = TextStyle(),
    val labelLarge: TextStyle = TextStyle(), val labelMedium: TextStyle = TextStyle(), val labelSmall: TextStyle = TextStyle(),
)

val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
