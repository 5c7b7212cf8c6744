// Stand-in for navigation-compose's rememberNavController: a NavHostController for the hosting activity.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { NavHostController(context) }
}
