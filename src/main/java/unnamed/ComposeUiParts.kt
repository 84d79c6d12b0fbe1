package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The badge's content (IconCircle) in its row: kind 1 runs the row content with the row's scope. */
class hh(private val content: gl3?, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content?.invoke(RowScopeImpl.a, composer, 6)
        return Unit
    }
}

/**
 * The details' address lookup (PlaceDetailContent, keyed on the point): with a point and no label yet, the point's
 * address (resolve, a suspending lookup) becomes the label.
 */
class kk(
    private val point: GeoPoint?, private val label: String?, private val onLabelChange: rk3, private val resolve: fl3,
    completion: Continuation<*>?,
) : fl3 {
    private val block: suspend (Any?) -> Any? = {
        if (point != null && label == null) {
            val address = suspendCoroutineUninterceptedOrReturn<Any?> { resolve.invoke(point, it) }
            if (address != null) {
                onLabelChange.invoke(address)
            }
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** Kind 20: the details' locate effect: while locating, the user's position (once known) is picked as the point. */
class r96(
    private val userPosition: GeoPoint?, private val onPickPoint: fl3, private val locatingState: u47,
    completion: Continuation<*>?, private val kind: Byte,
) : fl3 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (locatingState.value == true && userPosition != null) {
            onPickPoint.invoke(userPosition, null)
        }
        return Unit
    }
}

/**
 * Kind 9: the place list's rows (a lazy list's content): each location's name and region, the selected one checked;
 * a tap picks the location, a tap on the one already picked goes on (onContinue).
 */
class r48(
    private val locations: List<*>, private val selected: Location?, private val onSelect: rk3,
    private val onContinue: pk3, private val kind: Byte,
) : rk3 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(locations.map { it as Location }) { location ->
            PlainCheckLines(
                listOf(location.name, location.region), location == selected,
                { if (location == selected) onContinue.invoke() else onSelect.invoke(location) }, Modifier,
            )
        }
        return Unit
    }
}

/** A one-line text field with its label and placeholder (Material's outlined text field); ul4.h hands on to it. */
@Composable
fun SearchField(value: String, onValueChange: (String) -> Unit, label: String?, placeholder: String?, modifier: Modifier?) {
    OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = modifier ?: Modifier,
        label = label?.let { { Text(it) } }, placeholder = placeholder?.let { { Text(it) } }, singleLine = true,
    )
}

/** Measure policies: e is the badged box's (BadgeLayout): the anchor at its own size, the badge centred on its top end corner. */
object yi {
    @JvmField
    val e: MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val anchor = measurables.first { it.layoutId == "anchor" }.measure(constraints)
        val badge = measurables.first { it.layoutId == "badge" }.measure(loose)
        layout(anchor.width, anchor.height) {
            anchor.placeRelative(0, 0)
            badge.placeRelative(anchor.width - badge.width / 2, -badge.height / 2)
        }
    }

    /**
     * The dialog content's measure policy (ComposeTextBlocks.contentLayout): every child measured with the
     * constraints and placed at the top start; the box is as large as its largest child.
     */
    @JvmField
    val b: MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}

/** The scroll state's own overscroll effect (buildLayoutModifier): the served ScrollState keeps none. */
val ScrollState.e: OverscrollEffect?
    get() = null

/**
 * The scroll container's scrolling (buildLayoutModifier): the served verticalScroll / horizontalScroll over the state,
 * with the fling behaviour and reverse direction given; it measures, offsets and takes the gestures. The interaction
 * source, bring-into-view spec and overscroll are not read.
 */
class zg9(
    interactionSource: Any?, bringIntoView: Any?, flingBehavior: FlingBehavior?, overscroll: OverscrollEffect?,
    orientation: Orientation, state: ScrollState, reverseScrolling: Boolean, enabled: Boolean,
) : ModifierAdapter(
    if (orientation == Orientation.Vertical) Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling)
    else Modifier.horizontalScroll(state, enabled, flingBehavior, reverseScrolling),
)

/** The scroll container's layout part (buildLayoutModifier): zg9's served scroll modifier already lays the content out. */
class kh9(state: ScrollState, isVertical: Boolean) : ModifierAdapter(Modifier)

/** A slider over the value range (0 to 1 without one), with the steps given (SliderComposables.a hands on to it). */
@Composable
fun PlainSlider(
    value: Float, onValueChange: (Float) -> Unit, modifier: Modifier, enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>?, steps: Int,
) {
    Slider(value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled, valueRange = valueRange ?: 0f..1f, steps = steps)
}
