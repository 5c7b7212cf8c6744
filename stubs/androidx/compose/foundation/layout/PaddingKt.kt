// Stand-in for Compose foundation's calculateStartPadding / calculateEndPadding (in dp, as floats): the start
// side is the left one left to right, the right one right to left.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.LayoutDirection

fun calculateStartPadding(padding: PaddingValues, direction: LayoutDirection): Float =
    if (direction == LayoutDirection.Ltr) padding.start.value else padding.end.value

fun calculateEndPadding(padding: PaddingValues, direction: LayoutDirection): Float =
    if (direction == LayoutDirection.Ltr) padding.end.value else padding.start.value
