@file:JvmName("CustomSnackBarKt")

package vh

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** The app's snackbar: its icon, then the title over the description. */
@Composable
fun CustomSnackBar(modifier: Modifier = Modifier, title: String, @DrawableRes icon: Int, description: String) {
    Row(modifier) {
        Icon(painterResource(icon), null)
        Column {
            if (title.isNotEmpty()) Text(title)
            Text(description)
        }
    }
}
