package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's spacing and corner sizes (dp); the Java files read the padding values as plain floats. */
object Dimens {
    val medium: Dp = 8.dp
    val large: Dp = 16.dp

    @JvmField val paddingSmall: Float = 4f
    @JvmField val paddingMedium: Float = 8f
    @JvmField val paddingLarge: Float = 16f
    @JvmField val SPACING: Float = 16f
}
