// Stand-in for Compose UI's resource readers (stringResource, painterResource) over LocalContext.
@file:JvmName("Resources_androidKt")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/** The string of resource [id], read through the composer's LocalContext. */
fun readString(id: Int, composer: Composer, vararg args: Any?): String {
    val context = composer.consume(LocalContext)
    return if (args.isEmpty()) context.getString(id) else context.getString(id, *args)
}

/** A painter named after drawable resource [id]. */
fun readPainter(id: Int, composer: Composer): Painter =
    Painter(composer.consume(LocalContext).resources.getResourceEntryName(id))

@Composable
fun stringResource(id: Int): String = readString(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = readString(id, currentComposer, *formatArgs)

@Composable
fun painterResource(id: Int): Painter = readPainter(id, currentComposer)
