package unnamed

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

/** A lazy list item's placement animation (DisplayingDisappearingItemsNode draws their layers); ComposeUiKt holds an empty array. */
class ti5

/** The anchored draggable state of the bottom sheets (ComposeHelpersKt, DerivedValueSupplier); its members go in with their readers. */
open class eg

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
 * gives its body, so it ends at once (README, eleventh session: kinds without a body do nothing).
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

/** The markers near a tapped point of the route map (ec3.b): each as a text button; a tap picks it with the point. */
@Composable
fun MarkerChoices(tapped: Any?, markers: List<*>, onMarker: fl3, modifier: Modifier) {
    if (tapped != null && markers.isNotEmpty()) {
        PlainTextButtons(markers.map { it.toString() }, markers.map { marker -> { onMarker.invoke(marker, tapped); Unit } }, modifier)
    }
}

/**
 * The picked marker's card (ec3.a): its text (a star when it is saved); a tap on the text chooses it (onSelect), the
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
