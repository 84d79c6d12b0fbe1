package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.roundToInt
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import kotlin.coroutines.Continuation

// Parts that ComposeUiKt.kt names under their short names and no other file holds. Each is written from its
// uses there; where a use gives no body (no caller, no other file), it is in its plainest form and says so.

/** A two-valued key by kind: ComposeUiKt's ltrDirection (0) and rtlDirection (1); MapUtils2 reads arrays of them. */
class wd4(@JvmField val value: Any?, @JvmField val kind: Byte)

/**
 * A lazy list item's placement animation (DisplayingDisappearingItemsNode draws their layers); ComposeUiKt holds an empty array.
 * o is the item's graphics layer while it has one, m its animated offset (packed x/y, as xv3.t).
 */
class ti5 {
    @JvmField var o: xv3? = null
    @JvmField var m: Long = 0L
}

/**
 * The anchored draggable state of the bottom sheets (the app's copy of Compose's AnchoredDraggableState; ComposeHelpersKt's
 * sheet pieces, DerivedValueSupplier): g the settled value, k the value a running settle aims at (null otherwise), i the
 * offset in pixels (NaN before the first layout), h the value the anchors were last laid out for, d() the anchors, c() the
 * value an offset and a velocity settle at, f the drag state that moves the offset. settle and animateTo move the offset
 * to an anchor with the settle spec (the sheet's specs effect, SheetMotionSpecsEffect, sets it). No file gives the thresholds: a settle goes
 * on to the next anchor past half the way, or when flung faster than FLING_VELOCITY pixels a second (chosen).
 */
open class eg @JvmOverloads constructor(
    initialValue: Any? = null,
    @JvmField val confirmValueChange: (Any?) -> Boolean = { true },
) {
    @JvmField val g: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField val k: MutableState<Any?> = mutableStateOf(null)
    @JvmField val i = MutableFloatStateParcelable(Float.NaN)
    @JvmField val h: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField var settleSpec: AnimationSpec<Float> = spring()
    private var anchors = MapDraggableAnchors(emptyMap<Any?, Float>())
    @JvmField val mutex = MutatorMutex()
    @JvmField val f = dg(this)

    fun d(): MapDraggableAnchors = anchors

    /** Takes the anchors of a new layout; without a running settle the offset moves to the target's anchor. */
    fun updateAnchors(newAnchors: MapDraggableAnchors, target: Any?) {
        anchors = newAnchors
        h.value = target
        if (k.value == null) {
            val position = newAnchors.positionOf(target)
            if (!position.isNaN()) {
                g.value = target
                i.floatValue = position
            }
        }
    }

    /** The value an offset and a velocity settle at (Compose's computeTarget, with the thresholds above). */
    fun c(offset: Float, velocity: Float, current: Any?): Any? {
        val currentPosition = anchors.positionOf(current)
        if (currentPosition.isNaN() || currentPosition == offset) {
            return if (currentPosition.isNaN()) anchors.closestAnchor(offset) ?: current else current
        }
        if (abs(velocity) >= FLING_VELOCITY) {
            return anchors.closestAnchor(offset, velocity > 0) ?: current
        }
        val neighbour = anchors.closestAnchor(offset, offset - currentPosition > 0) ?: return current
        val distance = abs(currentPosition - anchors.positionOf(neighbour))
        return if (abs(currentPosition - offset) <= distance / 2f) current else neighbour
    }

    /** Moves the offset by delta within the anchors; answers the part taken. */
    fun dispatchRawDelta(delta: Float): Float {
        val current = if (i.floatValue.isNaN()) 0f else i.floatValue
        val min = anchors.minPosition()
        val max = anchors.maxPosition()
        val next = if (min.isNaN() || max.isNaN()) current + delta else (current + delta).coerceIn(min, max)
        i.floatValue = next
        return next - current
    }

    /** Settles at the value c() gives for the offset and velocity, if confirmValueChange allows it, else goes back. */
    suspend fun settle(velocity: Float) {
        val position = i.floatValue
        if (position.isNaN()) return
        val current = g.value
        val target = c(position, velocity, current)
        animateTo(if (confirmValueChange(target)) target else current, velocity)
    }

    /** Animates the offset to the target's anchor, then makes the target the settled value. */
    @JvmOverloads
    suspend fun animateTo(target: Any?, velocity: Float = 0f) {
        val to = anchors.positionOf(target)
        if (to.isNaN()) {
            g.value = target
            return
        }
        mutex.mutate {
            k.value = target
            try {
                val from = if (i.floatValue.isNaN()) to else i.floatValue
                animate(from, to, velocity, settleSpec) { value, _ -> i.floatValue = value }
                g.value = target
            } finally {
                k.value = null
            }
        }
    }

    companion object {
        const val FLING_VELOCITY = 500f
    }
}

/** The drag state of an anchored draggable state (eg.f): a drag moves its offset (the served DraggableState's form). */
class dg(@JvmField val state: eg) : DraggableState {
    private val scope = object : DragScope {
        override fun dragBy(pixels: Float) {
            state.dispatchRawDelta(pixels)
        }
    }

    override fun dispatchRawDelta(delta: Float) {
        state.dispatchRawDelta(delta)
    }

    override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) {
        state.mutex.mutate(dragPriority) { scope.block() }
    }
}

/**
 * The sheet's anchors and offset (ei6.A, Compose's draggableAnchors): measures the sheet, asks anchors(sheet height, layout
 * height) for the anchors and target (a Pair of MapDraggableAnchors and the value), and places the sheet at the state's offset.
 */
fun sheetAnchors(modifier: Modifier, state: eg, anchors: Function2<Any?, Any?, Any?>): Modifier =
    modifier.layout { measurable, constraints ->
        val placeable = measurable.measure(constraints)
        val result = anchors.invoke(placeable.height, constraints.maxHeight) as Pair<*, *>
        state.updateAnchors(result.first as MapDraggableAnchors, result.second)
        layout(placeable.width, placeable.height) {
            val offset = state.i.floatValue
            placeable.place(0, if (offset.isNaN()) 0 else offset.roundToInt())
        }
    }

/**
 * The bottom sheet scaffold's layout (ComposeHelpersKt.sheetScaffoldLayout; Compose's BottomSheetScaffoldLayout): the
 * slots are the snackbar host, the top bar, the body and the sheet. The body sits below the top bar, the sheet is
 * centred (its own modifier moves it to its offset), the snackbar host above the partly expanded sheet, else at the bottom.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class es0(@JvmField val sheetState: BottomSheetState, @JvmField val sheetOffset: Function0<Any?>) : MultiContentMeasurePolicy {
    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult {
        val layoutWidth = constraints.maxWidth
        val layoutHeight = constraints.maxHeight
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val snackbars = measurables.getOrElse(0) { emptyList() }.map { it.measure(loose) }
        val topBars = measurables.getOrElse(1) { emptyList() }.map { it.measure(loose) }
        val topBarHeight = topBars.maxOfOrNull { it.height } ?: 0
        val bodyConstraints = loose.copy(maxHeight = (layoutHeight - topBarHeight).coerceAtLeast(0))
        val bodies = measurables.getOrElse(2) { emptyList() }.map { it.measure(bodyConstraints) }
        val sheets = measurables.getOrElse(3) { emptyList() }.map { it.measure(loose) }
        return layout(layoutWidth, layoutHeight) {
            val sheetWidth = sheets.maxOfOrNull { it.width } ?: 0
            val sheetX = ((layoutWidth - sheetWidth) / 2).coerceAtLeast(0)
            val snackbarWidth = snackbars.maxOfOrNull { it.width } ?: 0
            val snackbarHeight = snackbars.maxOfOrNull { it.height } ?: 0
            val offset = (sheetOffset.invoke() as? Float) ?: Float.NaN
            val snackbarY = if (sheetState.e.g.value == SheetValue.PartiallyExpanded && !offset.isNaN()) {
                offset.roundToInt() - snackbarHeight
            } else {
                layoutHeight - snackbarHeight
            }
            bodies.forEach { it.placeRelative(0, topBarHeight) }
            topBars.forEach { it.placeRelative(0, 0) }
            sheets.forEach { it.placeRelative(sheetX, 0) }
            snackbars.forEach { it.placeRelative((layoutWidth - snackbarWidth) / 2, snackbarY) }
        }
    }
}

/**
 * The sheet's nested scrolling (ComposeHelpersKt.sheetSurface; Compose's ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection):
 * an upward scroll first moves the sheet, what a list leaves over moves it too, and a fling settles it through onFling.
 */
class wu9(@JvmField val sheetState: BottomSheetState, @JvmField val onFling: Function1<Any?, Any?>) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        return if (delta < 0 && source == NestedScrollSource.UserInput) {
            Offset(0f, sheetState.e.dispatchRawDelta(delta))
        } else {
            Offset.Zero
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (source == NestedScrollSource.UserInput) Offset(0f, sheetState.e.dispatchRawDelta(available.y)) else Offset.Zero

    override suspend fun onPreFling(available: Velocity): Velocity {
        val toFling = available.y
        val offset = sheetState.e.i.floatValue
        return if (toFling < 0 && !offset.isNaN() && offset > sheetState.e.d().minPosition()) {
            onFling.invoke(toFling)
            available
        } else {
            Velocity.Zero
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        onFling.invoke(available.y)
        return available
    }
}

/** The anchors element (ComposeUiKt.withGesture, which nothing calls): eg holds no anchors yet, so it adds nothing. */
class qg2(@JvmField val state: eg, @JvmField val anchors: fl3) : ModifierAdapter(Modifier)

/** The insets ComposeUiKt.withInsets pads by: the served WindowInsets. */
typealias v37 = WindowInsets

/** Padding by the insets given (ComposeUiKt.withInsets): the served windowInsetsPadding. */
class je4(insets: v37) : ModifierAdapter(Modifier.windowInsetsPadding(insets))

/** The source ComposeUiKt.toModifier turns into a modifier; nothing builds one or calls toModifier. */
interface w6b

/** The modifier of a w6b (ComposeUiKt.toModifier, which nothing calls): no file says what it adds, so it adds nothing. */
class z4b(@JvmField val source: w6b) : ModifierAdapter(Modifier)

/**
 * The suspending block of ComposeUiKt.awaitTransaction (kind 0, with block and action; nothing calls it): no file
 * gives its body, so it ends at once (kinds without a body do nothing).
 */
class lf(
    @JvmField val block: pk3, @JvmField val action: fl3, completion: Continuation<*>?, @JvmField val kind: Byte,
) : fl3 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The signal that ends a transaction early; ComposeUiKt.awaitTransaction swallows it. */
class qe : java.util.concurrent.CancellationException("Transaction ended early")

/** The rating row's frame (ComposeUiKt.PlaceRatingRow's drawBehind, kind 2): a 1 dp outline in the colour, 18 dp corners as its background. */
class xmb(@JvmField val color: Long, @JvmField val kind: Byte) : rk3 {
    override fun invoke(scope: Any?): Any? {
        val draw = (scope as DrawScope).value
        val stroke = draw.run { 1.0f * density }
        val corner = draw.run { 18.0f * density }
        draw.drawRoundRect(
            color = Color(color.toULong()), cornerRadius = CornerRadius(corner, corner), style = Stroke(stroke),
        )
        return Unit
    }
}

/**
 * A marker the route map shows (ComposeUiKt.RouteMap): b its title (ComposeContentLambda6 kind 26's card shows it), n its
 * tags (AppComposables counts them). Only what the readers read; no file builds one yet.
 */
open class hx7(@JvmField val b: String? = null, @JvmField val n: List<String> = emptyList())

/** The route map's markers along the route (ComposeUiKt.RouteMap): no file says how they are picked, so all are shown. */
object dl7 {
    @JvmStatic
    fun d(markers: List<*>, route: List<GeoPoint>): List<*> = markers
}

/**
 * The shared-element move of a photo between its tile and its full view (ComposeUiKt.PlaceTile): the tiles register
 * their key, report their bounds, and the one being moved is hidden while the move runs.
 */
class um0 {
    @JvmField
    val bounds = HashMap<Any, Rect>()

    @JvmField
    val places = HashMap<Any, Any?>()

    var movingKey: Any? by mutableStateOf(null)
}

/** The composition locals of the photo move: a the running move (none by default), b whether the content is its overlay. */
object en0 {
    @JvmField
    val a = compositionLocalOf<um0?> { null }

    @JvmField
    val b = compositionLocalOf { false }
}

/** The photo move's effects on a tile, by kind: 0 registers the tile's key while it is shown, 1 hides the moving tile. */
class vm0(@JvmField val transition: um0, @JvmField val key: Any, @JvmField val kind: Byte) : rk3 {
    override fun invoke(scope: Any?): Any? {
        if (kind.toInt() == 0) {
            transition.places.putIfAbsent(key, null)
            return (scope as DisposableEffectScope).onDispose {
                transition.places.remove(key)
                transition.bounds.remove(key)
            }
        }
        (scope as GraphicsLayerScope).alpha = if (transition.movingKey == key) 0.0f else 1.0f
        return Unit
    }
}

/** The photo move's tracker (kind 2): the tile's bounds in the root and its place, reported as it is laid out. */
class v7(
    @JvmField val transition: um0, @JvmField val key: Any, @JvmField val place: Any?, @JvmField val thumbnail: Boolean,
    @JvmField val kind: Byte,
) : rk3 {
    override fun invoke(coordinates: Any?): Any? {
        transition.bounds[key] = (coordinates as LayoutCoordinates).boundsInRoot()
        transition.places[key] = place
        return Unit
    }
}

/** The markers near a tapped point of the route map (RouteMapMarkerParts.b): each as a text button; a tap picks it with the point. */
@Composable
fun MarkerChoices(tapped: Any?, markers: List<*>, onMarker: fl3, modifier: Modifier) {
    if (tapped != null && markers.isNotEmpty()) {
        PlainTextButtons(markers.map { it.toString() }, markers.map { marker -> { onMarker.invoke(marker, tapped); Unit } }, modifier)
    }
}

/**
 * The picked marker's card (RouteMapMarkerParts.a): its text (a star when it is saved); a tap on the text chooses it (onSelect), the
 * cross closes the card.
 */
@Composable
fun MarkerSheet(selection: aq7?, saved: Boolean, onSelect: pk3, onClose: pk3, modifier: Modifier) {
    if (selection != null) {
        PlainCard(modifier, null) {
            PlainLines(listOf(if (saved) "\u2605 " + selection.h else selection.h.toString()), { onSelect.invoke(); Unit }, Modifier)
            PlainTextButtons(listOf("\u2715"), listOf({ onClose.invoke(); Unit }), Modifier)
        }
    }
}

/**
 * A shape given by the rectangle its outline covers (RoomDetails' card surface, over the app's own shape copy:
 * ProfileOutlineBounds): bounds(width, height, density) answers left, top, right, bottom, or null for the whole size.
 */
class RectShape(@JvmField val bounds: Function3<Any?, Any?, Any?, Any?>) : androidx.compose.ui.graphics.Shape {
    override fun createOutline(
        size: androidx.compose.ui.geometry.Size,
        layoutDirection: androidx.compose.ui.unit.LayoutDirection,
        density: androidx.compose.ui.unit.Density,
    ): androidx.compose.ui.graphics.Outline {
        val rect = bounds.invoke(size.width, size.height, density) as FloatArray?
        return androidx.compose.ui.graphics.Outline.Rectangle(
            if (rect == null) Rect(0f, 0f, size.width, size.height) else Rect(rect[0], rect[1], rect[2], rect[3])
        )
    }
}

/**
 * The path of a clip shape, by kind (RoomDetails.textStyle, kind 0, the toggle bar's clip). No file gives its path: the
 * whole rectangle (one plain placeholder shape).
 */
class TextStyleDefaults(@JvmField val kind: Byte) {
    fun build(path: androidx.compose.ui.graphics.Path, size: androidx.compose.ui.geometry.Size) {
        path.addRect(Rect(0f, 0f, size.width, size.height))
    }
}

/** A shape made by its path builder (RoomDetails.textStyle; Compose's GenericShape). */
class TextStyleWrapper(@JvmField val builder: TextStyleDefaults) : androidx.compose.ui.graphics.Shape {
    private val shape = androidx.compose.foundation.shape.GenericShape { size, _ -> builder.build(this, size) }

    override fun createOutline(
        size: androidx.compose.ui.geometry.Size,
        layoutDirection: androidx.compose.ui.unit.LayoutDirection,
        density: androidx.compose.ui.unit.Density,
    ): androidx.compose.ui.graphics.Outline = shape.createOutline(size, layoutDirection, density)
}
