package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import kotlinx.coroutines.CoroutineScope

/*
 * Small types that GlanceWidgetHelpers.kt uses and no other file holds, written from its calls.
 */

/**
 * An array map's storage as GlanceWidgetHelpers.indexOf searches it (the layout of androidx's
 * SimpleArrayMap): count entries, their keys' hash codes in ascending order, and the keys in the
 * same order.
 */
class HashedArrayMap(@JvmField var count: Int, @JvmField var hashes: IntArray, @JvmField var keys: Array<Any?>)

/** Searches over the sorted arrays of the array maps. */
object ContainerHelpers {
    /**
     * The index of value among the first size entries of the ascending array, or the insertion
     * point as its complement (-(insertion point) - 1) when it is not there.
     */
    @JvmStatic
    fun binarySearchInt(array: IntArray, size: Int, value: Int): Int = unnamed.binarySearchInt(array, size, value)

    /**
     * A scrolling column (GlanceWidgetHelpers.settingsPanel's), in its plainest form: the content is
     * composed as it is; no file gives the column's spacing or scroll handling.
     */
    @JvmStatic
    fun scrollColumn(modifier: Any?, spacing: Int, alignment: Any?, scrollable: Boolean, content: Any?, composer: gm3, changed: Int, defaults: Int) {
        (content as? gl3)?.e(null, composer, changed)
    }
}

/** The operator of a map style expression (kind 7 is the logical not, "!"). */
class OperatorToken(@JvmField val kind: Byte)

/** A map style expression: an operator, its symbol and its operands. */
class Expression(@JvmField val operator: OperatorToken, @JvmField val symbol: String, @JvmField val operands: List<ExpressionNode>) : ExpressionNode

/** A GeoJSON position's numbers, longitude first (GlanceWidgetHelpers.toLatLng reads them so). */
val ChartRange.coordinates: DoubleArray
    get() = values

/**
 * Shows a composable lambda's content for one value (the crossfade, swap, navigation and callback
 * hosts of GlanceWidgetHelpers hand their content the value, the composer and the changed flags).
 * GlanceWidgetHelpers.kt names that content ComposableContent: the app's composable lambda gl3 (the
 * Java ComposableContent is a restart block of another file, another role).
 */
fun gl3.render(value: Any?, composer: ComposeContext, changed: Int) {
    e(value, composer, changed)
}

/** The empty modifier chain, where a GlanceWidgetHelpers composable's modifier is omitted. */
object UiModifierRoot {
    @JvmField
    val INSTANCE: UiModifier = UiModifier.Default
}

/** Key functions of the crossfade: identity keys each state by itself. */
object KeyFunctions {
    @JvmField
    val identity: Action1 = object : rk3 {
        override fun invoke(value: Any?): Any? = value
    }
}

/** The states a crossfade shows, an observable list (Compose's mutableStateListOf). */
typealias SnapshotList = SnapshotStateList<Any?>

/** Each shown state's content, by state. */
typealias ContentMap = java.util.HashMap<Any?, Any?>

/**
 * A transition between values as the crossfade reads it: the served Transition, its current state
 * and its target (Transitions.updateTransition makes one).
 */
data class TransitionState(@JvmField val transition: Transition<Any?>) {
    fun currentState(): Any? = transition.currentState

    val targetState: TargetValue
        get() = TargetValue(transition.targetState)
}

/** A transition's target value. */
class TargetValue(@JvmField val value: Any?)

/** Kind 3: true for a state that is not the transition's target (the crossfade drops those once settled). */
class StateFilter(@JvmField val transition: TransitionState, @JvmField val kind: Byte) : rk3 {
    override fun invoke(state: Any?): Any? = state != transition.targetState.value
}

/**
 * One state's content in a crossfade: shown at full opacity while it is the transition's target,
 * fading to nothing when it is not (Compose's Crossfade item, label "FadeAnimation").
 */
class CrossfadeItem(
    @JvmField val transition: TransitionState,
    @JvmField val animationSpec: AnimSpec,
    @JvmField val state: Any?,
    @JvmField val content: gl3
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { CrossfadeItemContent(transition.transition, animationSpec, state, content) }
        (body as Function2<Any?, Any?, Any?>).invoke(gm3.of(composer).real, 0)
        return Unit
    }
}

@Composable
private fun CrossfadeItemContent(transition: Transition<Any?>, spec: AnimSpec, state: Any?, content: gl3) {
    val alpha by transition.animateFloat(
        transitionSpec = { spec as FiniteAnimationSpec<Float> },
        label = "FadeAnimation"
    ) { if (it == state) 1f else 0f }
    Box(Modifier.graphicsLayer { this.alpha = alpha }) {
        content.render(state, gm3.of(currentComposer), 0)
    }
}

/**
 * How animatedSwap changes its content: UEBERBLENDEN fades the new content in over the old; WISCH is the other
 * style that TransitionRunner's swap (kind 1) draws at random.
 */
enum class TransitionMode { UEBERBLENDEN, WISCH }

/** An animated float (the served Animatable). */
typealias AnimatableFloat = Animatable<Float, AnimationVector1D>

/** The animated float's value now. */
fun AnimatableFloat.currentValue(): Float = value

object TimeAndAnimation {
    /** A new animated float starting at initialValue. */
    @JvmStatic
    fun animatable(initialValue: Float): AnimatableFloat = Animatable(initialValue)

    /** The current local moment as "yyyy-MM-ddTHH:mm:ss" (ExtensionHelpers.nowIso, TodayProvider.today). */
    @JvmStatic
    fun nowIsoString(): String = ExtensionHelpers.nowIso()
}

/**
 * animatedSwap's effect, launched for each new target: the target becomes the shown value; with
 * animate the shown value before it stays beneath while progress runs from 0 to 1 (FadeLayer fades
 * the new one in), without it the swap is at once.
 */
class SwapEffect(
    @JvmField val target: Any?,
    @JvmField val animate: Boolean,
    @JvmField val progress: AnimatableFloat,
    @JvmField val current: MutableState<Any?>,
    @JvmField val previous: MutableState<Any?>,
    @JvmField val mode: MutableState<Any?>,
    @JvmField val completion: Any?
) : Action2 {
    private val body: suspend (CoroutineScope) -> Unit = { swap() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private suspend fun swap() {
        if (current.value == target) {
            return
        }
        if (!animate) {
            previous.value = target
            current.value = target
            progress.snapTo(1f)
            return
        }
        previous.value = current.value
        current.value = target
        mode.value = TransitionMode.UEBERBLENDEN
        progress.snapTo(0f)
        progress.animateTo(1f)
    }
}

/** The incoming layer of animatedSwap: its opacity follows the swap's progress. */
class FadeLayer(@JvmField val progress: AnimatableFloat, @JvmField val mode: MutableValue, @JvmField val kind: Byte) : rk3 {
    override fun invoke(scope: Any?): Any? {
        (scope as GraphicsLayerScope).alpha = progress.value
        return Unit
    }
}

/*
 * The map camera as GlanceWidgetHelpers' toBuilder/fromBuilder convert it: the composable map's
 * camera position is ChartModel (imported there as CameraState: bearing, target, tilt, zoom, padding
 * in dp), the native map's is CameraStateBuilder (target LatLng, zoom, rotation, tilt, padding as
 * BoundsInsets in pixels).
 */

/** The bearing of a camera position, under the name the conversion reads. */
val ChartModel.rotation: Double
    get() = bearing

/** A padding's sides (left and right as for a left-to-right layout). */
val PaddingSpec.top: Float
    get() = top()

val PaddingSpec.bottom: Float
    get() = bottom()

val PaddingSpec.left: Float
    get() = left(androidx.compose.ui.unit.LayoutDirection.Ltr)

val PaddingSpec.right: Float
    get() = right(androidx.compose.ui.unit.LayoutDirection.Ltr)

/** The native map's camera position while it is built: each part null until set. */
class CameraStateBuilder {
    @JvmField
    var center: LatLngValue? = null
    @JvmField
    var zoom: Double? = null
    @JvmField
    var rotation: Double? = null
    @JvmField
    var tilt: Double? = null
    @JvmField
    var bounds: BoundsInsets? = null
}

/** Insets of the native map's viewport in pixels: top, left, bottom, right. */
class BoundsInsets(@JvmField val top: Double, @JvmField val left: Double, @JvmField val bottom: Double, @JvmField val right: Double) {
    companion object {
        /** No insets. */
        @JvmField
        val NONE = BoundsInsets(0.0, 0.0, 0.0, 0.0)
    }
}

/** The section labels' style (labelMedium), under the name GlanceWidgetHelpers.sectionLabel reads. */
val Typography.label: k9b
    get() = labelStyle
