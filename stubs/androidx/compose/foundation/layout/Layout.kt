// Stand-in for Compose foundation's layouts (Column, Row, Box, Spacer) and layout modifiers: each
// layout is one node of the renderer's tree holding its children; sizes and padding are carried
// on the modifier by name and nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedElement
import androidx.compose.ui.node.MeasurePolicy
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.Composables
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(NamedElement("weight", listOf(weight, fill)))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(NamedElement("align", listOf(alignment)))
}
interface RowScope : b1.a1_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(NamedElement("weight", listOf(weight, fill)))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(NamedElement("align", listOf(alignment)))
}
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(NamedElement("align", listOf(alignment)))
    fun Modifier.matchParentSize(): Modifier = then(NamedElement("matchParentSize"))
}
object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

/** Layout measure policies: in the stand-in they name the node's kind. */
object ColumnMeasurePolicy : MeasurePolicy("Column")
object RowMeasurePolicy : MeasurePolicy("Row")
object BoxMeasurePolicy : MeasurePolicy("Box")

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical
    data class Named(val name: String) : HorizontalOrVertical
    val Start: Horizontal = Named("Start"); val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top"); val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy")
}

data class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) : b1.s0_2, layout.PaddingValues {
    constructor(all: Dp) : this(all, all, all, all)
    override fun c(): Float = top.value
    override fun a(): Float = bottom.value
    fun calculateStartPadding(): Float = start.value
    override fun calculateTopPadding(): Float = top.value
    override fun calculateBottomPadding(): Float = bottom.value
}

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Nodes.emit(currentComposer, NodeSpec("Column", modifier)) { Composables.invoke(content, ColumnScopeInstance, it) }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Nodes.emit(currentComposer, NodeSpec("Row", modifier)) { Composables.invoke(content, RowScopeInstance, it) }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) = Nodes.emit(currentComposer, NodeSpec("Box", modifier)) { Composables.invoke(content, BoxScopeInstance, it) }

@Composable
fun Spacer(modifier: Modifier) = Nodes.emit(currentComposer, NodeSpec("Spacer", modifier), null)

fun Modifier.padding(all: Dp): Modifier = then(NamedElement("padding", listOf(all)))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = then(NamedElement("padding", listOf(horizontal, vertical)))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(NamedElement("padding", listOf(start, top, end, bottom)))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(NamedElement("padding", listOf(paddingValues)))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(NamedElement("fillMaxWidth", listOf(fraction)))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(NamedElement("fillMaxHeight", listOf(fraction)))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(NamedElement("fillMaxSize", listOf(fraction)))
fun Modifier.size(size: Dp): Modifier = then(NamedElement("size", listOf(size)))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(NamedElement("size", listOf(width, height)))
fun Modifier.width(width: Dp): Modifier = then(NamedElement("width", listOf(width)))
fun Modifier.height(height: Dp): Modifier = then(NamedElement("height", listOf(height)))
fun Modifier.wrapContentSize(): Modifier = then(NamedElement("wrapContentSize"))
fun Modifier.wrapContentWidth(): Modifier = then(NamedElement("wrapContentWidth"))
fun Modifier.wrapContentHeight(): Modifier = then(NamedElement("wrapContentHeight"))
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = then(NamedElement("offset", listOf(x, y)))
fun Modifier.aspectRatio(ratio: Float): Modifier = then(NamedElement("aspectRatio", listOf(ratio)))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(NamedElement("heightIn", listOf(min, max)))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(NamedElement("widthIn", listOf(min, max)))
fun ColumnScope.weight(modifier: Modifier, weight: Float): Modifier = modifier.then(NamedElement("weight", listOf(weight)))

/** padding(horizontal, vertical) as the Java files call it, in dp. */
@JvmName("padding")
fun paddingOf(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))

/** padding(start, top, end, bottom) as the Java files call it, in dp, with the defaults mask. */
@JvmName("padding")
fun paddingOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** Spacer(modifier) as the Java files call it. */
@JvmName("Spacer")
fun spacerOf(modifier: Modifier, composer: androidx.compose.runtime.Composer) =
    Nodes.emit(composer, NodeSpec("Spacer", modifier), null)

/** PaddingValues(all) as Java files build it, in dp. */
fun paddingValuesOf(all: Float): PaddingValues = PaddingValues(Dp(all))
