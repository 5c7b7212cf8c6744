// Stands in for androidx.core.net.toUri (core-ktx): the string parsed as a Uri.
package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
