/*
 * Wraps Glance's layout, image and modifier calls so callers can pass plain numbers. Float or Int
 * dp values are turned into Dp. Integer codes become Glance alignments through the private
 * horizontal and vertical helpers, and content-scale codes are mapped by a when block in
 * WidgetImage. The composables pass their arguments straight to Column, Row, Box, Image and
 * Spacer.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.TintColorFilterParams
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.cornerRadius
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.unit.ColorProvider

// The widgets' building blocks over Glance, under the names the widget files call them. Sizes are
// dp given as plain numbers; alignments are Glance's numbers (0 start or top, 1 centre, 2 end or
// bottom), content scales 0 crop, 1 fit, 2 fill bounds.

typealias WidgetModifier = GlanceModifier

typealias ColorSource = ColorProvider

typealias TintParams = TintColorFilterParams

val LocalWidgetContext = LocalContext

/** The widget's size in dp. */
object LocalWidgetSize {
    /**
     * Reads LocalSize on each access and drops the Dp units, so a 200.dp by 100.dp widget gives
     * Size(200f, 100f).
     */
    val current: Size
        @Composable
        @ReadOnlyComposable
        get() = LocalSize.current.let { Size(it.width.value, it.height.value) }
}

object ContentAlignments {
    val topStart = Alignment.TopStart
    val center = Alignment.Center
}

/** A colour given as a packed Compose colour value. */
fun FixedColorSource(color: Long): ColorProvider = ColorProvider(Color(color.toULong()))

fun DrawableImage(resId: Int): ImageProvider = ImageProvider(resId)

/**
 * Builds the tint filter from params.colorProvider alone.
 */
fun TintFilter(params: TintParams): ColorFilter = ColorFilter.tint(params.colorProvider)

/**
 * Builds the pair with Glance's infix to, typed by the key.
 */
fun <T : Any> ActionParam(key: ActionParameters.Key<T>, value: T): ActionParameters.Pair<T> = key to value

fun actionParamsOf(vararg params: ActionParameters.Pair<out Any>): ActionParameters = actionParametersOf(*params)

fun WidgetModifier.size(dp: Int): WidgetModifier = size(dp.dp)

fun WidgetModifier.width(dp: Float): WidgetModifier = width(dp.dp)

fun WidgetModifier.height(dp: Float): WidgetModifier = height(dp.dp)

fun WidgetModifier.padding(all: Float): WidgetModifier = padding(all.dp)

/**
 * A side left out defaults to 0 dp. For example, padding(horizontal = 8f) pads 8 dp at left and
 * right and nothing at top or bottom.
 */
fun WidgetModifier.padding(horizontal: Float = 0.0f, vertical: Float = 0.0f): WidgetModifier =
    padding(horizontal = horizontal.dp, vertical = vertical.dp)

fun WidgetModifier.padding(start: Float = 0.0f, top: Float = 0.0f, end: Float = 0.0f, bottom: Float = 0.0f): WidgetModifier =
    padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

fun WidgetModifier.cornerRadius(dp: Float): WidgetModifier = cornerRadius(dp.dp)

/**
 * Attaches the action through Glance's clickable modifier.
 */
fun WidgetModifier.onClick(action: Action): WidgetModifier = clickable(action)

/**
 * Any code other than 1 or 2, including negative or larger values, falls back to Start instead of
 * failing.
 */
private fun horizontal(alignment: Int): Alignment.Horizontal = when (alignment) {
    1 -> Alignment.CenterHorizontally
    2 -> Alignment.End
    else -> Alignment.Start
}

/**
 * Follows the same fallback: an unknown code gives Top.
 */
private fun vertical(alignment: Int): Alignment.Vertical = when (alignment) {
    1 -> Alignment.CenterVertically
    2 -> Alignment.Bottom
    else -> Alignment.Top
}

@Composable
fun WidgetColumn(
    modifier: WidgetModifier = WidgetModifier,
    verticalAlignment: Int = 0,
    horizontalAlignment: Int = 0,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Glance's Column takes the vertical alignment before the horizontal one, which matches this
    // function's parameter order.
    Column(modifier, vertical(verticalAlignment), horizontal(horizontalAlignment), content)
}

@Composable
fun WidgetRow(
    modifier: WidgetModifier = WidgetModifier,
    horizontalAlignment: Int = 0,
    verticalAlignment: Int = 0,
    content: @Composable RowScope.() -> Unit,
) {
    // Row takes the horizontal alignment first, so WidgetRow's parameters run in the opposite
    // order to WidgetColumn's. Named arguments keep the two from being swapped.
    Row(modifier, horizontal(horizontalAlignment), vertical(verticalAlignment), content)
}

@Composable
fun WidgetBox(
    modifier: WidgetModifier = WidgetModifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable () -> Unit,
) {
    Box(modifier, contentAlignment, content)
}

@Composable
fun WidgetImage(
    provider: ImageProvider,
    contentDescription: String?,
    modifier: WidgetModifier = WidgetModifier,
    contentScale: Int = 1,
    colorFilter: ColorFilter? = null,
) {
    // The default code 1 and any unknown code both give Fit.
    val scale = when (contentScale) {
        0 -> ContentScale.Crop
        2 -> ContentScale.FillBounds
        else -> ContentScale.Fit
    }
    Image(provider, contentDescription, modifier, scale, colorFilter)
}

@Composable
fun WidgetSpacer(modifier: WidgetModifier = WidgetModifier) {
    Spacer(modifier)
}

/** The text of one of the app's string resources, its %1$s, %2$d ... replaced by formatArgs. */
fun getString(resource: StringRes, vararg formatArgs: Any?): String =
    ComposeResources.getString(resource, formatArgs)
