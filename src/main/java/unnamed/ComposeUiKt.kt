/*
 * Holds shared Compose UI pieces: fixed color roles, sizes and lambda holders, small modifier
 * builders, rounding and number formatting, a view-model coroutine scope, and the place, image and
 * route-map composables. In the place flow, RouteSelector keeps a step, a location key, picked
 * coordinates and a label in remembered state, and shows either PlaceList or PlaceDetailContent.
 * In the image flow, PlaceTile hands off to PlaceContent, which picks a bundled drawable, a remote
 * image or the PlaceImage fallback. Each composable builds a dirty bit word from its arguments and
 * draws only when composer.U returns true, calling composer.X() otherwise; it then assigns an
 * object built from its own arguments to composer.v()?.d. The binary searches at the end back
 * lookupSlot, which treats lockObject as an absent entry.
 */
@file:JvmName("ComposeUiKt")

package unnamed

import coil3.compose.AsyncImagePainter
import unnamed.ActionCallback as ba1
import unnamed.BinaryDispatcher as rb4
import unnamed.ComposableCallAdapter as da1
import unnamed.TravelDetailsLambda as ShowWeatherScreenRestart
import coil3.PlatformContext
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.Shape
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.lifecycle.viewModelScope

/**
 * Two wd4 values that differ only in the byte passed: 0 for ltrDirection and 1 for rtlDirection.
 * Both pass null as the first argument.
 */
val ltrDirection = wd4(null, 0.toByte())
val rtlDirection = wd4(null, 1.toByte())

/**
 * Mutable and initially null, so every reader must handle the null case; nothing in this file
 * assigns it.
 */
var currentTextStyle: ro4? = null
@JvmField
var cachedIcon: PaintSource? = null

/** The review list's closing caption section (SectionListBuilder's "rund-um-kopf"), as the Java stand-in gives it. */
@JvmField
val captionLambda = RecomposeLambda2(-1530041286, false, TripContentLambda())

/**
 * Each composableLambdaN wraps a lambda object in yc1, together with a fixed integer key and
 * false. The same lambda class is reused with different byte arguments (gd1 takes 4 to 8, xd1
 * takes 22 to 25), so the byte is what tells entries of one class apart. All integer keys in this
 * list differ from each other.
 */
val composableLambda1 = yc1(-1791194072, false, h91(25.toByte()))
val composableLambda2 = yc1(673427244, false, gd1(4.toByte()))
val composableLambda3 = yc1(604134028, false, gd1(5.toByte()))
val composableLambda4 = yc1(-1464948910, false, gd1(6.toByte()))
val composableLambda5 = yc1(-1854750844, false, gd1(7.toByte()))
val composableLambda6 = yc1(1003910893, false, gd1(8.toByte()))
val composableLambda7 = yc1(1360039910, false, ld1(5.toByte()))
val composableLambda8 = yc1(1351036169, false, nd1(17.toByte()))

// Created during initialisation but never referenced afterwards.
private val detachedLambda = yc1(319472006, false, nd1(18.toByte()))

val composableLambda9 = yc1(-1593083985, false, nd1(19.toByte()))
val composableLambda10 = yc1(1806795253, false, qd1(27.toByte()))
val composableLambda11 = yc1(880538325, false, qd1(28.toByte()))
val composableLambda12 = yc1(-1375337520, false, sd1(24.toByte()))
val composableLambda13 = yc1(-1380151413, false, sd1(25.toByte()))
val composableLambda14 = yc1(186152258, false, sd1(26.toByte()))
val composableLambda15 = yc1(-879568674, false, vd1(15.toByte()))
val composableLambda16 = yc1(670567582, false, vd1(16.toByte()))
val composableLambda17 = yc1(728397223, false, yd1(3.toByte()))
val composableLambda18 = yc1(1019929487, false, xd1(22.toByte()))
val composableLambda19 = yc1(17277605, false, xd1(23.toByte()))
val composableLambda20 = yc1(1374471056, false, xd1(24.toByte()))
val composableLambda21 = yc1(-582964341, false, xd1(25.toByte()))
val composableLambda22 = yc1(-368320380, false, yd1(4.toByte()))
val composableLambda23 = yc1(1254650507, false, ae1(26.toByte()))
val composableLambda24 = yc1(1624443316, false, ae1(27.toByte()))
val composableLambda25 = yc1(-1799111325, false, ae1(28.toByte()))
val composableLambda26 = yc1(-788252000, false, ie1(0.toByte()))
val composableLambda27 = yc1(-1983228923, false, me1(0.toByte()))

/**
 * Shared zero-length arrays. Since they have no elements, they can be handed out repeatedly
 * instead of allocating a new empty array at each call site.
 */
val emptyIntArray = IntArray(0)
@JvmField
val emptyLongArray = LongArray(0)
@JvmField
val emptyObjectArray = arrayOf<Any?>()

/**
 * These fields hold z81 entries read once at class initialization. Changing a role here changes it
 * for every reader of the field.
 */
val surfaceContainerLowColor = z81.SurfaceContainerLow

/**
 * defaultAlpha, fullAlpha, unitScale and defaultWeight all hold 1.0f but are separate fields, so
 * editing one leaves the others unchanged.
 */
val defaultAlpha = 1.0f
private val surfaceColor = z81.Surface
val fullAlpha = 1.0f
val disabledAlpha = 0.38f
val defaultElevation = 8.0f
val unitScale = 1.0f
val strokeWidth = 3.0f
val defaultWeight = 1.0f

val emptyItemArray = arrayOf<ti5>()

/**
 * Built once from three null arguments and the byte 7, and shared by every reader.
 */
val defaultTextStyle = ro4(null, null, null, 7.toByte())
private val onSurfaceColor = z81.OnSurface
/**
 * contentColor is the same z81.OnSurface entry as the private onSurfaceColor, exposed under
 * another name.
 */
val contentColor = onSurfaceColor

val defaultPadding = 20.0f
val primaryColorRole = z81.Primary
val largeSpacing = 40.0f

val onSurfaceVariantColor = z81.OnSurfaceVariant

// Marks removed entries in slot tables.
val lockObject = Any()
/**
 * Lock for viewModelCoroutineScope(BaseViewModel). The read of the keyed entry and the creation of
 * the scope both run inside synchronized on this single object. Two threads reaching the same
 * store together therefore cannot both see null and both create a scope.
 */
val viewModelLock = IdentityObject(22.toByte())

fun withGesture(modifier: sy6, target: eg, onGesture: fl3): sy6 {
    return modifier.d(qg2(target, onGesture))
}

/** The served view model's own coroutine scope (viewModelScope), for InviteRepository (LambdaTask, SuspendTask). */
fun viewModelCoroutineScope(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope =
    viewModel.viewModelScope

/**
 * Returns the scope kept on store under the JOB_KEY string, creating it on first use. The lookup
 * through store.g and the value handed to store.e use the same key string, so the two literals
 * must stay identical. If store.g yields something that is not a ViewModelCoroutineScope, the cast
 * throws ClassCastException.
 */
fun viewModelCoroutineScope(store: BaseViewModel): ViewModelCoroutineScope {
    return synchronized(viewModelLock) {
        var scope = store.g("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY") as ViewModelCoroutineScope?
        if (scope == null) {
            var context: CoroutineContext = EmptyCoroutineContextRef.h
            // If reading Dispatchers.Main.immediate throws NeverCalledFunctionException or IllegalStateException, the scope falls back to
            // EmptyCoroutineContextRef.h instead of failing.
            try {
                context = kotlinx.coroutines.Dispatchers.Main.immediate
            } catch (ignored: NeverCalledFunctionException) {
            } catch (ignored: IllegalStateException) {
            }
            // CoroutineContext.plus places bn9.g() on the right, so any element it carries with
            // the same key as one in context replaces that element.
            scope = ViewModelCoroutineScope(context + bn9.g())
            store.e("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope)
        }
        scope
    }
}

/**
 * Horizontal form of buildLayoutModifier. Bit 4 of defaults discards the given flingBehavior and
 * passes null. Bit 2 sets reverseScrolling to true; without it, reverseScrolling is false. With
 * defaults 6, fling becomes null and scrolling is reversed; with 0, flingBehavior is kept and
 * scrolling is not reversed.
 */
fun withDefaultLayout(modifier: sy6, state: ScrollState, flingBehavior: FlingBehavior?, defaults: Int): sy6 =
    buildLayoutModifier(modifier, state, if ((defaults and 4) != 0) null else flingBehavior, (defaults and 2) != 0, false)

/** withDefaultLayout for a chain of another name (SegmentedPillContent's pill row), as the Java stand-in gave it. */
fun withDefaultLayout(modifier: androidx.compose.ui.Modifier, state: ScrollState, flingBehavior: FlingBehavior?, defaults: Int): AnyModifier =
    ModifierAdapter.of(withDefaultLayout(ModifierAdapter.of(modifier), state, flingBehavior, defaults))

fun withInsets(modifier: sy6, insets: v37): sy6 {
    return modifier.d(je4(insets))
}

/**
 * Bit 4 of defaults replaces alignment with y24.m, and bit 0x10 replaces alpha with 1.0f.
 * contentScale and colorFilter are always used as given. With defaults 0x14 both replacements
 * apply, so a call passing alpha 0.5f still ends up with 1.0f in the PainterElement.
 */
fun withPainterModifier(
    modifier: sy6,
    painter: Painter,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: androidx.compose.ui.graphics.ColorFilter?,
    defaults: Int,
): sy6 {
    val resolvedAlignment = if ((defaults and 4) != 0) y24.m else alignment
    val resolvedAlpha = if ((defaults and 0x10) != 0) 1.0f else alpha
    return modifier.d(PainterElement(painter, resolvedAlignment, contentScale, resolvedAlpha, colorFilter))
}

/**
 * Returns an AccessibilityServiceState that is rebuilt only when invalid is true or composer.R()
 * yields Composer.Empty. Its first two arguments are always true, and the third is bit 4 of
 * defaults. Two handlers built from the state and the AccessibilityManager then go to
 * ObserveMapState, together with the LifecycleOwner read from LifecycleOwnerLocal.a.
 */
fun rememberAccessibilityState(changed: Int, defaults: Int, composer: gm3): AccessibilityServiceState {
    val flag = (defaults and 4) != 0
    val systemService = (composer.l(gi.b) as Context).getSystemService("accessibility")
    // The cast requires the context to return an AccessibilityManager for this service name; a
    // null result makes the non-null cast throw.
    val manager = systemService as AccessibilityManager
    // Each line checks one 3-bit slot of changed (0xe, 0x70, 0x380). A slot equal to 4, 32 or 256
    // counts as changed outright. A slot equal to 2/16/128 or 6/0x30/0x180 counts as unchanged
    // without calling composer.i. For 0, or any value with the slot's top bit set, composer.i
    // decides. Example: changed 0 gives 0 xor 6 = 6 > 4, so all three composer.i calls are made.
    // The lines are joined with the non-short-circuit or, so every line is evaluated.
    val invalid = ((((changed and 0xe) xor 6) > 4 && composer.i(true)) || (changed and 6) == 4) or
        ((((changed and 0x70) xor 0x30) > 32 && composer.i(true)) || (changed and 0x30) == 32) or
        ((((changed and 0x380) xor 0x180) > 256 && composer.i(flag)) || (changed and 0x180) == 256)
    var remembered = composer.R()
    val empty = androidx.compose.runtime.Composer.Empty
    if (invalid || remembered === empty) {
        remembered = AccessibilityServiceState(true, true, flag)
        composer.o0(remembered)
    }
    val state = remembered as AccessibilityServiceState
    val owner = composer.l(LifecycleOwnerLocal.a) as LifecycleOwner
    // onEvent (a2, byte 1) and onDispose (d6, byte 0) are each rebuilt from the same state and
    // manager pair, with separate checks. Because or does not short-circuit, composer.h(state) and
    // composer.j(manager) both run every time.
    val eventChanged = composer.h(state) or composer.j(manager)
    var onEvent = composer.R()
    if (eventChanged || onEvent === empty) {
        onEvent = a2(state, manager, 1.toByte())
        composer.o0(onEvent)
    }
    val disposeChanged = composer.h(state) or composer.j(manager)
    var onDispose = composer.R()
    if (disposeChanged || onDispose === empty) {
        onDispose = d6(state, manager, 0.toByte())
        composer.o0(onDispose)
    }
    // ObserveMapState receives changed 0, so its own dirty word comes entirely from its composer.j
    // checks on owner and the two handlers.
    ObserveMapState(owner, onEvent as rk3, onDispose as pk3, composer, 0)
    return state
}

/**
 * The scrim laid over a photo before the text drawn on it (the beach card, the slot cards): a box filling its
 * parent in black at 35% alpha, so light text over the photo stays legible.
 */
fun overlay(changed: Int, composer: androidx.compose.runtime.Composer) {
    Box2.emptyBox(
        ChartEffect.background(LayoutModifiers.fillSizeFraction, ColorValue.copy(ColorValue.BLACK, 0.35f, 0.0f, 0.0f, 0.0f, 14), OptionKeys.zeroInsets),
        composer, 0,
    )
}

/** A share as the percent captions show it: the value rounded to a whole number (the caption's text adds the sign). */
fun formatPercent(value: Double): String = Math.round(value).toString()

/**
 * There are no inputs: inputs is an empty array, and composer.f(0) is the only change check for
 * the r69(25) factory. The result of ti4.a0, given ScrollState.Saver and that factory, is cast to
 * ScrollState. ScrollableSection calls this when bit 4 of its defaults is set.
 */
fun rememberLayoutState(composer: gm3): ScrollState {
    val inputs = arrayOf<Any?>()
    val changed = composer.f(0)
    var factory = composer.R()
    if (changed || factory === androidx.compose.runtime.Composer.Empty) {
        factory = r69(25.toByte())
        composer.o0(factory)
    }
    return ti4.a0(inputs, ScrollState.Saver, factory as pk3, composer, 0) as ScrollState
}

/**
 * suspendCoroutineUninterceptedOrReturn hands the current continuation to wo.s, along with an lf
 * object built from block and action. If wo.s returns COROUTINE_SUSPENDED, the caller suspends
 * until the continuation is resumed. Otherwise the returned value is used at once. Either way the
 * value is discarded. A qe thrown during the call is caught and the function returns normally; any
 * other exception reaches the caller.
 */
suspend fun awaitTransaction(block: pk3, action: fl3) {
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { wo.s(lf(block, action, null, 0.toByte()), it) }
    } catch (ignored: qe) {
    }
}

/**
 * Rounds with clamping. Values above 2147483647 return Int.MAX_VALUE and values below -2147483648
 * return Int.MIN_VALUE, so the Long from Math.round always fits before toInt(). Math.round rounds
 * halves upward: 2.5 gives 3, -2.5 gives -2, and 3e9 gives Int.MAX_VALUE.
 */
fun roundToIntSafe(d: Double): Int {
    if (!d.isNaN()) {
        if (d > 2.147483647E9) {
            return Int.MAX_VALUE
        }
        if (d < -2.147483648E9) {
            return Int.MIN_VALUE
        }
        return Math.round(d).toInt()
    }
    // NaN goes to ey1.p with the message; if that call returns, the result is 0.
    ey1.p("Cannot round NaN value.")
    return 0
}

/**
 * Math.round(Float) already returns an Int, rounding halves upward (1.5f gives 2, -1.5f gives -1)
 * and saturating at the Int bounds, so no explicit clamp is needed.
 */
fun roundFloatToInt(f: Float): Int {
    if (!f.isNaN()) {
        return Math.round(f)
    }
    ey1.p("Cannot round NaN value.")
    return 0
}

/**
 * Aliases: roundToInt on Float and on Double forward to roundFloatToInt and roundToIntSafe, so NaN
 * handling and clamping are identical to calling those directly.
 */
fun roundToInt(f: Float): Int = roundFloatToInt(f)

fun roundToInt(d: Double): Int = roundToIntSafe(d)

/**
 * Widening Float to Double is exact, so this rounds the same value the Float held. For example,
 * 2.5f gives 3.
 */
fun roundToLong(f: Float): Long = roundToLong(f.toDouble())

fun updateIfChanged(setter: (Any?, Any?) -> Any?, composer: androidx.compose.runtime.Composer, value: Any?) {
    go9.F(setter, composer, value)
}

fun emitDefault(composer: androidx.compose.runtime.Composer) {
    go9.D(composer)
}

/** A measured value in German notation: whole numbers with thousands points, others with one decimal. */
fun formatNumber(value: Double): String =
    if (Math.rint(value) == value) String.format(java.util.Locale.GERMANY, "%,d", value.toLong())
    else String.format(java.util.Locale.GERMANY, "%,.1f", value)

/**
 * Math.round(Double) saturates at Long.MIN_VALUE and Long.MAX_VALUE for out-of-range input, so
 * only NaN needs separate handling. Halves round upward, so -0.5 gives 0.
 */
fun roundToLong(d: Double): Long {
    if (!d.isNaN()) {
        return Math.round(d)
    }
    ey1.p("Cannot round NaN value.")
    return 0L
}

/**
 * Shared by withDefaultLayout (isVertical false) and withDefaultScroll (isVertical true). Three
 * elements are appended in this order: a qw.H element with Shapes.RECTANGLE; a zg9 element that
 * receives flingBehavior, orientation, state and reverseScrolling; and a kh9 element that receives
 * state and isVertical.
 */
fun buildLayoutModifier(
    modifier: sy6,
    state: ScrollState,
    flingBehavior: FlingBehavior?,
    reverseScrolling: Boolean,
    isVertical: Boolean,
): sy6 {
    val vertical = Orientation.Vertical
    val orientation = if (isVertical) vertical else Orientation.Horizontal
    val overscroll = state.e
    val base = py6.b
    return modifier.d(if (orientation == vertical) qw.H(base, Shapes.RECTANGLE) else qw.H(base, Shapes.RECTANGLE))
        .d(zg9(null, null, flingBehavior, overscroll, orientation, state, reverseScrolling, true))
        .d(kh9(state, isVertical))
}

fun toModifier(source: w6b): sy6 {
    return z4b(source)
}

/**
 * Maps a numeric code to a Bitmap.Config: 0 is ARGB_8888, 1 ALPHA_8, 2 RGB_565, and, only on API
 * 26 (O) or later, 3 RGBA_F16 and 4 HARDWARE. Below API 26, and for any other code such as -1 or
 * 5, the result is ARGB_8888. So code 4 on API 24 yields ARGB_8888.
 */
fun bitmapConfigFor(code: Int): Bitmap.Config = when {
    code == 0 -> Bitmap.Config.ARGB_8888
    code == 1 -> Bitmap.Config.ALPHA_8
    code == 2 -> Bitmap.Config.RGB_565
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && code == 3 -> Bitmap.Config.RGBA_F16
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && code == 4 -> Bitmap.Config.HARDWARE
    else -> Bitmap.Config.ARGB_8888
}

/**
 * Vertical form of buildLayoutModifier. flingBehavior is always null here. Bit 2 of defaults sets
 * reverseScrolling to true; otherwise the reverse argument is used.
 */
fun withDefaultScroll(modifier: sy6, state: ScrollState, reverse: Boolean, defaults: Int): sy6 =
    buildLayoutModifier(modifier, state, null, if ((defaults and 2) != 0) true else reverse, true)

/**
 * marker takes slot 0 of dirty (4 or 2 from composer.h) and modifier takes slot 1 (32 or 16). The
 * second composer.U argument is false only when (dirty and 0x13) is 18, meaning bit 0 is clear and
 * both slots hold their 2-values. lta.a receives the modifier, the c shape from LocalShapesAccess,
 * y81.p passed to o81.c with 0.72f, y81.q, and a content lambda from xt.d0 around zv2(marker).
 */
fun DrawPlaceSummary(marker: TrackMarker, modifier: sy6, composer: gm3, changed: Int) {
    composer.g0(-172259285)
    val dirty = (if (composer.h(marker)) 4 else 2) or changed or (if (composer.h(modifier)) 32 else 16)
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = ColorSchemeLocal.a
        val containerColor = o81.c((composer.l(colors) as y81).p, 0.72f, 0.0f, 0.0f, 0.0f, 14)
        val textColor = (composer.l(colors) as y81).q
        // (dirty shr 3) and 0xe moves modifier's slot from 0x70 into 0xe, matching modifier as
        // lta.a's first argument. 0xc00000 is ORed into a higher slot.
        lta.a(
            modifier, (composer.l(LocalShapesAccess.a) as Shapes).c, containerColor, textColor, 0.0f, 0.0f, null,
            xt.d0(-2133290960, zv2(marker, 4.toByte()), composer),
            composer, ((dirty shr 3) and 0xe) or 0xc00000, 112,
        )
    } else {
        composer.X()
    }
    // kw2 captures marker, modifier and the original changed, not dirty.
    composer.v()?.d = kw2(marker, modifier, changed, 6.toByte())
}

/**
 * Remembers four states from xmc factories, builds a pick handler, a loader passed to uv4.h with
 * selectedPoint, and a locate effect passed to uv4.i with userPosition. It then emits a column
 * holding a ScrollableSection and a DividerLabel with the confirm and dismiss actions, plus a
 * point dialog while dialogState is true. dirty covers the first ten parameters in 3-bit slots;
 * dirty1 covers the last four.
 */
fun PlaceDetailContent(
    location: Location,
    selectedPoint: GeoPoint?,
    label: String?,
    userPosition: GeoPoint?,
    enabled: Boolean,
    items: List<*>,
    mode: RouteSelectorMode,
    isSaved: rk3,
    onRoute: fl3,
    onPick: fl3,
    onLabelChange: rk3,
    onConfirm: pk3,
    onDismiss: pk3,
    modifier: sy6,
    composer: gm3,
    changed: Int,
) {
    composer.g0(-253587259)
    var dirty = changed
    // For location, selectedPoint, userPosition, items and onRoute, the bit just above the slot in
    // changed (8, 0x40, 0x1000, 0x40000, 0x8000000) selects composer.j instead of composer.h. A
    // slot already non-zero in changed is kept as given and not checked.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.h(location) else composer.j(location)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.h(selectedPoint) else composer.j(selectedPoint)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(label)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.h(userPosition) else composer.j(userPosition)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(enabled)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (if ((changed and 0x40000) == 0) composer.h(items) else composer.j(items)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.f(mode.ordinal)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.j(isSaved)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (if ((changed and 0x8000000) == 0) composer.h(onRoute) else composer.j(onRoute)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.j(onPick)) 536870912 else 268435456)
    }
    // dirty1 has no caller-supplied word: each of its four slots comes from a fresh check, so bit
    // 0 of dirty1 is always clear.
    val dirty1 = (if (composer.j(onLabelChange)) 4 else 2) or (if (composer.j(onConfirm)) 32 else 16) or
        (if (composer.j(onDismiss)) 256 else 128) or (if (composer.h(modifier)) 2048 else 1024)
    // The second composer.U argument is false only when dirty matches 0x12492492 under its mask
    // and dirty1 matches 0x492 under its mask. That means bit 0 is clear and every slot in both
    // words holds its 2-value (2, 16, 128 and so on). Any slot with its 4-value forces a draw.
    if (composer.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        val empty = androidx.compose.runtime.Composer.Empty
        // The four xmc factories (bytes 4, 6, 8, 9) are created only when composer.R() yields
        // Composer.Empty, never on input change. Each goes to ti4.Z with an empty key array. In
        // order, the results become detailState, pickedState, locatingState and dialogState.
        var detailFactory = composer.R()
        if (detailFactory === empty) {
            detailFactory = xmc(4.toByte())
            composer.o0(detailFactory)
        }
        val detailState = ti4.Z(arrayOf<Any?>(), detailFactory as pk3, composer, 48) as u47
        var pickedFactory = composer.R()
        if (pickedFactory === empty) {
            pickedFactory = xmc(6.toByte())
            composer.o0(pickedFactory)
        }
        val pickedState = ti4.Z(arrayOf<Any?>(), pickedFactory as pk3, composer, 48) as u47
        var locatingFactory = composer.R()
        if (locatingFactory === empty) {
            locatingFactory = xmc(8.toByte())
            composer.o0(locatingFactory)
        }
        val locatingState = ti4.Z(arrayOf<Any?>(), locatingFactory as pk3, composer, 48) as u47
        var dialogFactory = composer.R()
        if (dialogFactory === empty) {
            dialogFactory = xmc(9.toByte())
            composer.o0(dialogFactory)
        }
        val dialogState = ti4.Z(arrayOf<Any?>(), dialogFactory as pk3, composer, 48) as u47
        val haptics = composer.l(LocalHapticFeedback.a) as androidx.compose.ui.hapticfeedback.HapticFeedback
        // Rebuilt when composer.h reports a change in locatingState or pickedState, or when
        // onPick's slot (mask 0x70000000) holds its 4-value 0x20000000, that is 536870912. ojb
        // gets onPick, locatingState and pickedState with byte 21.
        val pickChanged = composer.h(locatingState) or composer.h(pickedState) or ((dirty and 0x70000000) == 536870912)
        var pickHandler = composer.R()
        if (pickChanged || pickHandler === empty) {
            pickHandler = ojb(onPick, locatingState, pickedState, 21.toByte())
            composer.o0(pickHandler)
        }
        val onPickPoint = pickHandler as fl3
        // kk is rebuilt when any of these holds: label's slot equals 256; selectedPoint's slot
        // equals 32, or its 0x40 bit is set and composer.j says so; onLabelChange's slot in dirty1
        // equals 4; or onRoute's slot equals 0x4000000, or its 0x8000000 bit is set and composer.j
        // says so. The loader then goes to uv4.h together with selectedPoint.
        val loadChanged = ((dirty and 0x380) == 256) or
            ((dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.j(selectedPoint))) or
            ((dirty1 and 0xe) == 4) or
            ((dirty and 0xe000000) == 67108864 || ((dirty and 0x8000000) != 0 && composer.j(onRoute)))
        var loader = composer.R()
        if (loadChanged || loader === empty) {
            loader = kk(selectedPoint, label, onLabelChange, onRoute, null)
            composer.o0(loader)
        }
        uv4.h(loader as fl3, composer, selectedPoint)
        // locating is read from locatingState before locateEffect is built. uv4.i receives it
        // along with userPosition and the effect.
        val locating = locatingState.value as Boolean
        val positionChanged = composer.h(locatingState) or
            ((dirty and 0x1c00) == 2048 || ((dirty and 0x1000) != 0 && composer.j(userPosition))) or
            composer.h(onPickPoint)
        var locateEffect = composer.R()
        if (positionChanged || locateEffect === empty) {
            locateEffect = r96(userPosition, onPickPoint, locatingState, null, 20.toByte())
            composer.o0(locateEffect)
        }
        uv4.i(userPosition, locating, locateEffect as fl3, composer)
        // A column node is emitted from here. First composer.i0. Then composer.m(ff5.a0) when
        // composer.S is true, or composer.r0() otherwise. Then go9.F for pv3.t, pv3.s and pv3.u
        // with the policy, locals and keyHash, then go9.D. composer.r(true) later closes it.
        // Variants of this sequence recur for every layout node in the file.
        val columnModifier = wx9.f(modifier, 1.0f)
        val columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0)
        val keyHash = composer.T.hashCode()
        val localMap = composer.n()
        val materialized = gtc.X(composer, columnModifier)
        composer.i0()
        if (composer.S) {
            composer.m(ff5.a0)
        } else {
            composer.r0()
        }
        go9.F(pv3.t, composer, columnPolicy)
        go9.F(pv3.s, composer, localMap)
        go9.F(pv3.u, composer, keyHash)
        go9.D(composer)
        // ScrollableSection gets spacing 12 and a null scrollState, with flags 24624 (0x6030,
        // covering the spacing and content slots) and defaults 12. Bit 4 of defaults makes it
        // remember its own ScrollState, and bit 8 sets imePadding to false. The xt.d0 content
        // lambda receives every state and callback the detail list needs.
        ScrollableSection(
            m90.f(composer, materialized, pv3.r, 1.0f, true), 12, null, false,
            xt.d0(
                1480105516,
                orc(
                    detailState, isSaved, enabled, mode, items, userPosition, onPickPoint, pickedState, haptics,
                    locatingState, dialogState, selectedPoint, label, location,
                ),
                composer,
            ),
            composer, 24624, 12,
        )
        // DividerLabel receives iv6 built from selectedPoint, onConfirm and onDismiss with byte
        // 27, as the column's next child after the ScrollableSection.
        DividerLabel(xt.d0(-1682898801, iv6(selectedPoint, onConfirm, onDismiss, 27.toByte()), composer), composer, 6)
        composer.r(true)
        // Dialog branch. The point is selectedPoint or, when that is null, location.position.
        // dismiss (nrc, byte 1) depends on dialogState. confirm (kd, byte 1) depends on
        // dialogState and onPickPoint. Each branch opens with its own composer.e0 key and ends
        // with composer.r(false).
        if (dialogState.value as Boolean) {
            composer.e0(237676908)
            val dialogPoint = selectedPoint ?: location.position
            val title = fm9.N(ama.A0.value as bna, composer, 0)
            val dismissChanged = composer.h(dialogState)
            var dismiss = composer.R()
            if (dismissChanged || dismiss === empty) {
                dismiss = nrc(dialogState, 1.toByte())
                composer.o0(dismiss)
            }
            val confirmChanged = composer.h(dialogState) or composer.h(onPickPoint)
            var confirm = composer.R()
            if (confirmChanged || confirm === empty) {
                confirm = kd(onPickPoint, dialogState, 1.toByte())
                composer.o0(confirm)
            }
            fj4.o(dialogPoint, dismiss as pk3, confirm as rk3, title, composer, 48, 0)
            composer.r(false)
        } else {
            composer.e0(238006717)
            composer.r(false)
        }
    } else {
        composer.X()
    }
    // prc captures the original parameters and changed; dirty and the remembered states are not
    // part of it.
    composer.v()?.d = prc(
        location, selectedPoint, label, userPosition, enabled, items, mode, isSaved, onRoute, onPick,
        onLabelChange, onConfirm, onDismiss, modifier, changed,
    )
}

/**
 * Box size and shape depend on whether content is present: vz7.f and vz7.e with content, vz7.h and
 * vz7.g without. uv4.r receives containerColor. Content is passed to ml4.d with iconColor. Bit 2
 * of defaults controls color, bit 4 contentColor, and bit 8 content. The modifier slot is always
 * marked 6.
 */
fun IconCircle(
    modifier: sy6,
    color: Long,
    contentColor: Long,
    content: gl3?,
    composer: gm3,
    changed: Int,
    defaults: Int,
) {
    var containerColor = color
    var iconColor = contentColor
    composer.g0(1428256508)
    // color and contentColor are checked through composer.g only when their defaults bit is clear.
    // A defaulted one takes its 16 or 128 value, so by itself it never forces drawing.
    var dirty = changed or 6 or
        (if ((defaults and 2) == 0 && composer.g(color)) 32 else 16) or
        (if ((defaults and 4) == 0 && composer.g(contentColor)) 256 else 128)
    val contentDefault = defaults and 8
    var iconContent = content
    if (contentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.j(content)) 2048 else 1024)
    }
    val resolvedModifier: sy6
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.Z()
        val base: sy6 = py6.b
        // When bit 0 of changed is set and composer.C() is false, the given colors and content are
        // kept and only the defaulted slots are cleared from dirty.
        if ((changed and 1) != 0 && !composer.C()) {
            composer.X()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            resolvedModifier = modifier
        } else {
            if ((defaults and 2) != 0) {
                // The container color is resolved first because ColorSchemeLocal.b derives the default icon
                // color from it. Swapping these two steps would derive from the caller's color.
                containerColor = ColorSchemeLocal.e(vz7.c, composer)
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 4) != 0) {
                iconColor = ColorSchemeLocal.b(containerColor, composer)
                dirty = dirty and 0x380.inv()
            }
            if (contentDefault != 0) {
                iconContent = null
            }
            resolvedModifier = base
        }
        composer.s()
        // With content, vv4.S with 4.0f is added to the box modifier and ml4.d is called. Without
        // content, the box keeps vz7.h size and has no child.
        val size = if (iconContent != null) vz7.f else vz7.h
        val shape: Shape
        if (iconContent != null) {
            composer.e0(-1051012910)
            shape = LocalShapesAccess.c(vz7.e, composer)
            composer.r(false)
        } else {
            composer.e0(-1050955529)
            shape = LocalShapesAccess.c(vz7.g, composer)
            composer.r(false)
        }
        val boxModifier = uv4.r(wx9.a(resolvedModifier, size, size), containerColor, shape)
            .d(if (iconContent != null) vv4.S(base, 4.0f, 0.0f, 2) else base)
        val rowPolicy = RowMeasurePolicies.a(j14.f, y24.s, composer, 54)
        val keyHash = xu.X(composer)
        val localMap = composer.n()
        val materialized = gtc.X(composer, boxModifier)
        composer.i0()
        if (composer.S) {
            composer.m(ff5.a0)
        } else {
            composer.r0()
        }
        go9.F(pv3.t, composer, rowPolicy)
        go9.F(pv3.s, composer, localMap)
        val setHash = pv3.u
        if (composer.S || !vv4.B(composer.R(), keyHash)) {
            gj7.u(keyHash, composer, keyHash, setHash)
        }
        go9.F(pv3.r, composer, materialized)
        if (iconContent != null) {
            composer.e0(1345815094)
            // (dirty shr 6) and 0xe moves contentColor's slot (0x380) into 0xe, matching iconColor
            // as ml4.d's first argument. 0x180 fills the following slot.
            ml4.d(
                iconColor, gqb.a(vz7.d, composer), xt.d0(541712501, hh(iconContent, 1.toByte()), composer),
                composer, ((dirty shr 6) and 0xe) or 0x180,
            )
            composer.r(false)
        } else {
            composer.e0(1346141834)
            composer.r(false)
        }
        composer.r(true)
    } else {
        composer.X()
        resolvedModifier = modifier
    }
    // IconCircleRestart records the resolved containerColor, iconColor and content rather than the
    // incoming ones, together with the original changed and defaults.
    composer.v()?.d = IconCircleRestart(resolvedModifier, containerColor, iconColor, iconContent, changed, defaults)
}

/**
 * Two child boxes share one measure policy: an anchor box aligned y24.m, built through se4.S with
 * the string "anchor", then a badge box aligned y24.i with "badge". Each slot lambda runs with the
 * pt0.a scope and flags 54. The policy yi.e is stored once. Bit 2 of defaults replaces modifier
 * with py6.b.
 */
fun BadgeLayout(
    badge: yc1,
    modifier: sy6,
    anchor: yc1,
    composer: gm3,
    changed: Int,
    defaults: Int,
) {
    val slotFlags = 54
    composer.g0(-1693825945)
    val modifierDefault = defaults and 2
    var resolvedModifier = modifier
    val dirty = if (modifierDefault != 0) {
        changed or 0x30
    } else if ((changed and 0x30) == 0) {
        changed or (if (composer.h(modifier)) 32 else 16)
    } else {
        changed
    }
    // The second composer.U argument is false only when bit 0 is clear and (dirty and 0x93) is
    // 146. badge and anchor are never checked here, so their slots come only from changed.
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        val base = py6.b
        if (modifierDefault != 0) {
            resolvedModifier = base
        }
        var remembered = composer.R()
        if (remembered === androidx.compose.runtime.Composer.Empty) {
            remembered = yi.e
            composer.o0(remembered)
        }
        val layoutPolicy = remembered as androidx.compose.ui.layout.MeasurePolicy
        val keyHash = xu.X(composer)
        val localMap = composer.n()
        val materialized = gtc.X(composer, resolvedModifier)
        composer.i0()
        val nodeFactory = ff5.a0
        if (composer.S) {
            composer.m(nodeFactory)
        } else {
            composer.r0()
        }
        val setPolicy = pv3.t
        go9.F(setPolicy, composer, layoutPolicy)
        val setLocals = pv3.s
        go9.F(setLocals, composer, localMap)
        val setHash = pv3.u
        if (composer.S || !vv4.B(composer.R(), keyHash)) {
            gj7.u(keyHash, composer, keyHash, setHash)
        }
        val setModifier = pv3.r
        go9.F(setModifier, composer, materialized)
        val anchorModifier = se4.S(base, "anchor")
        val anchorPolicy = FoundationBoxLayout.c(y24.m, false)
        val anchorHash = xu.X(composer)
        val anchorLocals = composer.n()
        val anchorMaterialized = gtc.X(composer, anchorModifier)
        composer.i0()
        if (composer.S) {
            composer.m(nodeFactory)
        } else {
            composer.r0()
        }
        go9.F(setPolicy, composer, anchorPolicy)
        go9.F(setLocals, composer, anchorLocals)
        if (composer.S || !vv4.B(composer.R(), anchorHash)) {
            gj7.u(anchorHash, composer, anchorHash, setHash)
        }
        go9.F(setModifier, composer, anchorMaterialized)
        val boxScope = pt0.a
        anchor.e(boxScope, composer, slotFlags)
        // composer.r(true) appears three times, after the anchor content, after the badge content
        // and for the outer node, one for each composer.i0 call.
        composer.r(true)
        val badgeModifier = se4.S(base, "badge")
        val badgePolicy = FoundationBoxLayout.c(y24.i, false)
        val badgeHash = xu.X(composer)
        val badgeLocals = composer.n()
        val badgeMaterialized = gtc.X(composer, badgeModifier)
        composer.i0()
        if (composer.S) {
            composer.m(nodeFactory)
        } else {
            composer.r0()
        }
        go9.F(setPolicy, composer, badgePolicy)
        go9.F(setLocals, composer, badgeLocals)
        if (composer.S || !vv4.B(composer.R(), badgeHash)) {
            gj7.u(badgeHash, composer, badgeHash, setHash)
        }
        go9.F(setModifier, composer, badgeMaterialized)
        badge.e(boxScope, composer, slotFlags)
        composer.r(true)
        composer.r(true)
    } else {
        composer.X()
    }
    composer.v()?.d = BadgeLayoutRestart(badge, resolvedModifier, anchor, changed, defaults, 0.toByte())
}

/**
 * Passes content to jt.o between two z00 arrangements built with 8.0f. The remaining arguments are
 * null or 0, with flags 1573296 and 57.
 */
fun ErrorPlaceholder(content: yc1, composer: gm3, changed: Int) {
    composer.g0(577561113)
    if (composer.U(changed and 1, (changed and 3) != 2)) {
        jt.o(
            null, z00(8.0f, true, ey1(9.toByte())), z00(8.0f, true, ey1(9.toByte())), null, 0, 0, content,
            composer, 1573296, 57,
        )
    } else {
        composer.X()
    }
    composer.v()?.d = qf6(content, changed, 1.toByte())
}

/**
 * uv4.r receives y81.r and vz7.l0 for the box. MaterialIcon.a is called with ml4.y(), place.name
 * as the description, 28.0f and tint y81.s, but only when withIcon is true. Bit 4 of defaults
 * forces withIcon to true whatever showIcon says. PlaceContent relies on this when it passes false
 * with defaults 4.
 */
fun PlaceImage(place: MediaImage, modifier: sy6, showIcon: Boolean, composer: gm3, changed: Int, defaults: Int) {
    composer.g0(-1786914980)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.h(place) else composer.j(place)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(modifier)) 32 else 16)
    }
    val iconDefault = defaults and 4
    if (iconDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(showIcon)) 256 else 128)
    }
    var withIcon = showIcon
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        if (iconDefault != 0) {
            withIcon = true
        }
        val colors = ColorSchemeLocal.a
        val boxModifier = uv4.r(modifier, (composer.l(colors) as y81).r, vz7.l0)
        val policy = FoundationBoxLayout.c(y24.m, false)
        val keyHash = composer.T.hashCode()
        val localMap = composer.n()
        val materialized = gtc.X(composer, boxModifier)
        composer.i0()
        if (composer.S) {
            composer.m(ff5.a0)
        } else {
            composer.r0()
        }
        go9.F(pv3.t, composer, policy)
        go9.F(pv3.s, composer, localMap)
        go9.F(pv3.u, composer, keyHash)
        go9.D(composer)
        go9.F(pv3.r, composer, materialized)
        if (withIcon) {
            composer.e0(-500364373)
            val icon = ml4.y()
            val description = place.name
            val tint = (composer.l(colors) as y81).s
            MaterialIcon.a(icon, description, wx9.p(py6.b, 28.0f), tint, composer, 384, 0)
            composer.r(false)
        } else {
            composer.e0(-500119008)
            composer.r(false)
        }
        composer.r(true)
    } else {
        composer.X()
    }
    composer.v()?.d = PlaceImageRestart(place, modifier, withIcon, changed, defaults, 0.toByte())
}

/**
 * Builds a JSON payload from route for xt.k and derives track markers, a thinned marker list and
 * the current marker from points. It keeps a controller flow, a progress holder and five small
 * states, and lays out the back button, a place summary, marker parts, a play button, a slider and
 * the selection panel over the map. Handlers that capture controller are rebuilt whenever
 * composer.j(controller) reports true.
 */
fun RouteMap(
    route: FlightRoute,
    token: String?,
    onBack: pk3,
    modifier: sy6,
    markers: List<*>,
    isSaved: rk3,
    onSelect: rk3,
    composer: gm3,
    changed: Int,
) {
    val points = route.points
    composer.g0(169151583)
    val dirty = changed or (if (composer.j(route)) 4 else 2) or (if (composer.h(token)) 32 else 16) or
        (if (composer.j(onBack)) 256 else 128) or (if (composer.h(modifier)) 2048 else 1024) or
        (if (composer.h(markers)) 16384 else 8192) or (if (composer.j(isSaved)) 131072 else 65536) or
        (if (composer.j(onSelect)) 1048576 else 524288)
    if (composer.U(dirty and 1, (dirty and 0x92493) != 599186)) {
        // lightTheme is the negation of AnimationsOffLocal.a. It is part of the payload's change
        // check and is also the initial value of lightThemeState.
        val lightTheme = !(composer.l(AnimationsOffLocal.a) as Boolean)
        val routeFlag = dirty and 0xe
        // The payload is rebuilt when route's slot holds 4 or composer.h(route) is true, when
        // token's slot equals 32, or when composer.i(lightTheme) is true. All three checks run,
        // because or does not short-circuit.
        val payloadChanged = (routeFlag == 4 || composer.h(route)) or ((dirty and 0x70) == 32) or composer.i(lightTheme)
        var payload = composer.R()
        val empty = androidx.compose.runtime.Composer.Empty
        if (payloadChanged || payload === empty) {
            val lengthMeters = route.lengthMeters
            var path: List<GeoPoint>
            // With fewer than two points no segment length exists, so the points are copied as
            // GeoPoints without resampling.
            if (points.size < 2) {
                val direct = ArrayList<GeoPoint>(i81.y0(points, 10))
                for (point in points) {
                    direct.add(GeoPoint(point.latitude, point.longitude))
                }
                path = direct
            } else {
                // Approximate metres per degree at the route's latitude.
                val metersPerDegreeLongitude = Math.cos(points[0].latitude * 3.141592653589793 / 180.0) * 111320.0
                val size = points.size
                // cumulative[i] is the track length from the first point to point i. cumulative[0]
                // stays 0, and total is the last entry.
                val cumulative = DoubleArray(size)
                for (index in 1 until points.size) {
                    val previous = index - 1
                    val dx = (points[index].longitude - points[previous].longitude) * metersPerDegreeLongitude
                    val dy = (points[index].latitude - points[previous].latitude) * 110540.0
                    cumulative[index] = Math.sqrt(dy * dy + dx * dx) + cumulative[previous]
                }
                val total = cumulative[size - 1]
                // A total of zero, as when every point is identical, falls back to copying the
                // points.
                if (total <= 0.0) {
                    val direct = ArrayList<GeoPoint>(i81.y0(points, 10))
                    for (point in points) {
                        direct.add(GeoPoint(point.latitude, point.longitude))
                    }
                    path = direct
                } else {
                    // Resample every 25 m along the track, then smooth twice.
                    val sampled = ArrayList<GeoPoint>()
                    var distance = 0.0
                    while (distance < total) {
                        sampled.add(RouteGeometry.pointAt(points, cumulative, distance))
                        distance += 25.0
                    }
                    sampled.add(RouteGeometry.pointAt(points, cumulative, total))
                    path = sampled
                    if (sampled.size >= 2) {
                        path = RouteGeometry.smooth(RouteGeometry.smooth(sampled))
                    }
                }
            }
            // coordinates keep the original points with elevation, while line holds the resampled
            // path without it. Both lists put longitude before latitude.
            val coordinates = ArrayList<Any?>(i81.y0(points, 10))
            for (point in points) {
                coordinates.add(jw.f0(point.longitude, point.latitude, point.elevation))
            }
            val line = ArrayList<Any?>(i81.y0(path, 10))
            for (point in path) {
                line.add(jw.f0(point.longitude, point.latitude))
            }
            val lengthKm = lengthMeters / 1000.0
            // 0.405·log2(23 / km) + 15.7 is rounded to one decimal through roundToIntSafe on ten
            // times the value, then passed to vl4.z with 13.0 and 16.0. For example, 23 km gives
            // 15.7; 46 km gives 15.295, which becomes 152.95, rounds to 153, and gives 15.3. A
            // length of 0 or less takes 16.0 directly.
            val zoom = if (lengthKm <= 0.0) {
                16.0
            } else {
                vl4.z(roundToIntSafe((Math.log(23.0 / lengthKm) / Math.log(2.0) * 0.405 + 15.7) * 10.0) / 10.0, 13.0, 16.0)
            }
            // (lengthKm * 2).toInt() truncates before vl4.B receives it with 25 and 180: 46 km
            // gives 92, and 12.6 km gives 25.
            val padding = vl4.B((lengthKm * 2.0).toInt(), 25, 180)
            val tileUrl: String?
            if (token != null) {
                val usableToken = if (!jna.v0(token)) token else null
                tileUrl = if (usableToken != null) {
                    "https://ibasemaps-api.arcgis.com/arcgis/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}?token=" +
                        usableToken
                } else {
                    null
                }
            } else {
                tileUrl = null
            }
            // Only the String from AppJson.json.d, given RouteMapPayload.serializer() and the
            // payload, is stored and later passed to xt.k.
            val mapPayload = RouteMapPayload(route.name, route.lengthMeters, coordinates, line, zoom, padding, lightTheme, tileUrl)
            payload = AppJson.json.d(RouteMapPayload.serializer(), mapPayload)
            composer.o0(payload)
        }
        val payloadJson = payload as String
        // trackMarkers depend only on route, not on token or lightTheme, so
        // TrackMarkers.fromPoints runs separately from the payload.
        val markersChanged = routeFlag == 4 || composer.h(route)
        var remembered = composer.R()
        if (markersChanged || remembered === empty) {
            remembered = TrackMarkers.fromPoints(points)
            composer.o0(remembered)
        }
        val trackMarkers = remembered as List<*>
        // controller, progress and the five lj9.C states below are created only when composer.R()
        // yields Composer.Empty, so a new route does not reset them.
        var controllerState = composer.R()
        if (controllerState === empty) {
            controllerState = MutableSharedFlowFactory.a(8, 5, null)
            composer.o0(controllerState)
        }
        val controller = controllerState as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
        var progressState = composer.R()
        if (progressState === empty) {
            progressState = DoubleHolder(0.0)
            composer.o0(progressState)
        }
        val progress = progressState as DoubleHolder
        var lightThemeHolder = composer.R()
        if (lightThemeHolder === empty) {
            lightThemeHolder = lj9.C(lightTheme)
            composer.o0(lightThemeHolder)
        }
        val lightThemeState = lightThemeHolder as u47
        var loadingHolder = composer.R()
        if (loadingHolder === empty) {
            loadingHolder = lj9.C(false)
            composer.o0(loadingHolder)
        }
        val loadingState = loadingHolder as u47
        var tappedHolder = composer.R()
        if (tappedHolder === empty) {
            tappedHolder = lj9.C(null)
            composer.o0(tappedHolder)
        }
        val tappedPointState = tappedHolder as u47
        var selectionHolder = composer.R()
        if (selectionHolder === empty) {
            selectionHolder = lj9.C(null)
            composer.o0(selectionHolder)
        }
        val selectionState = selectionHolder as u47
        var followHolder = composer.R()
        if (followHolder === empty) {
            followHolder = lj9.C(false)
            composer.o0(followHolder)
        }
        val followState = followHolder as u47
        // Visible markers are rebuilt when markers' slot equals 16384 or route changes. The step
        // is max(1, size / 200): 1000 points give a step of 5 and 200 samples, while 399 points
        // give a step of 1 and keep all 399.
        val visibleChanged = ((dirty and 0xe000) == 16384) or (routeFlag == 4 || composer.h(route))
        var visible = composer.R()
        if (visibleChanged || visible === empty) {
            val size = points.size
            // Keep at most about 200 points for the marker overlay.
            val sampled = points.filterIndexed { index, _ -> index % Math.max(1, size / 200) == 0 }
            val sampledPoints = ArrayList<GeoPoint>(i81.y0(sampled, 10))
            for (point in sampled) {
                sampledPoints.add(GeoPoint(point.latitude, point.longitude))
            }
            visible = dl7.d(markers, sampledPoints)
            composer.o0(visible)
        }
        val visibleMarkers = visible as List<*>
        val lastIndex = (trackMarkers.size - 1).toDouble()
        // progress.g() goes to vl4.z with 0.0 and 1.0, is multiplied by the last marker index, and
        // is rounded. With 11 markers and progress 0.5, the index is 5. h81.S0 receives that index
        // and trackMarkers; a null result leaves DrawPlaceSummary out.
        val currentMarker = h81.S0(roundToIntSafe(vl4.z(progress.g(), 0.0, 1.0) * lastIndex), trackMarkers) as TrackMarker?
        val insets = RouteMapWindowInsets.b(composer)
        val insetModifier = insets.h as sy6
        val bottomInset = insets.i as je2?
        val fill = wx9.c
        val boxModifier = modifier.d(fill).d(insetModifier)
        val colors = ColorSchemeLocal.a
        val background = uv4.r(boxModifier, (composer.l(colors) as y81).p, vz7.l0)
        val cornerAlignment = y24.i
        val policy = FoundationBoxLayout.c(cornerAlignment, false)
        val keyHash = composer.T.hashCode()
        val localMap = composer.n()
        val materialized = gtc.X(composer, background)
        composer.i0()
        val nodeFactory = ff5.a0
        if (composer.S) {
            composer.m(nodeFactory)
        } else {
            composer.r0()
        }
        val setPolicy = pv3.t
        go9.F(setPolicy, composer, policy)
        val setLocals = pv3.s
        go9.F(setLocals, composer, localMap)
        val setHash = pv3.u
        go9.F(setHash, composer, keyHash)
        go9.D(composer)
        val setModifier = pv3.r
        go9.F(setModifier, composer, materialized)
        val base = py6.b
        // When RouteMapWindowInsets gives no bottom inset, the map uses fill directly. Otherwise
        // it gets wx9.h over a full-width wx9.f with bottomInset.h.
        val mapModifier: sy6 = if (bottomInset != null) wx9.h(wx9.f(base, 1.0f), bottomInset.h) else fill
        // onProgress, onLoading and onTap are created once. They are built around lightThemeState
        // with progress, loadingState, and tappedPointState respectively.
        var onProgress = composer.R()
        if (onProgress === empty) {
            onProgress = ProgressObserver(0.toByte(), lightThemeState, progress)
            composer.o0(onProgress)
        }
        var onLoading = composer.R()
        if (onLoading === empty) {
            onLoading = RouteMapStateSetter(loadingState, 6.toByte())
            composer.o0(onLoading)
        }
        var onTap = composer.R()
        if (onTap === empty) {
            onTap = RouteMapStateSetter(tappedPointState, 7.toByte())
            composer.o0(onTap)
        }
        // xt.k receives the payload, the controller and the three handlers, and is called before
        // the overlay children, so they follow it in the box's child order.
        xt.k(payloadJson, controller, onProgress as rk3, onLoading as rk3, mapModifier, null, onTap as rk3, false, composer, 1576320, 160)
        val tapped = tappedPointState.value as GeoPoint?
        val markerChanged = composer.j(controller)
        var onMarker = composer.R()
        if (markerChanged || onMarker === empty) {
            onMarker = cj2(controller, lightThemeState, followState, selectionState, 1.toByte())
            composer.o0(onMarker)
        }
        val topEnd = y24.k
        val boxScope = pt0.a
        RouteMapMarkerParts.b(tapped, visibleMarkers, onMarker as fl3, 0, vv4.U(boxScope.a(base, topEnd), 0.0f, 72.0f, 4.0f, 0.0f, 9), composer, 0, 8)
        // (dirty shr 6) and 0xe moves onBack's slot (0x380) into 0xe, matching onBack as
        // TopBarIconButton.a's first argument.
        TopBarIconButton.a(onBack, vv4.Q(boxScope.a(base, cornerAlignment), 16.0f), null, null, false, null, composer, (dirty shr 6) and 0xe, 60)
        if (currentMarker != null) {
            composer.e0(1029089666)
            DrawPlaceSummary(currentMarker, vv4.Q(boxScope.a(base, topEnd), 16.0f), composer, 0)
            composer.r(false)
        } else {
            composer.e0(1029177117)
            composer.r(false)
        }
        // The panel's last vv4.T value is 24.0f when a bottom inset exists and 64.0f otherwise.
        val panelModifier = vv4.T(
            wx9.f(boxScope.a(base, y24.p), 1.0f), 16.0f, 16.0f, 16.0f,
            if (bottomInset != null) 24.0f else 64.0f,
        )
        val panelPolicy = FoundationColumnLayout.a(z00(10.0f, true, ey1(9.toByte())), y24.v, composer, 54)
        val panelHash = composer.T.hashCode()
        val panelLocals = composer.n()
        val panelMaterialized = gtc.X(composer, panelModifier)
        composer.i0()
        if (composer.S) {
            composer.m(nodeFactory)
        } else {
            composer.r0()
        }
        go9.F(setPolicy, composer, panelPolicy)
        go9.F(setLocals, composer, panelLocals)
        m90.t(panelHash, composer, setHash, composer)
        go9.F(setModifier, composer, panelMaterialized)
        // While loadingState is true, lta.a with y81.y and fi.r is the panel's first child.
        if (loadingState.value as Boolean) {
            composer.e0(-1291030652)
            lta.a(null, null, (composer.l(colors) as y81).y, 0L, 0.0f, 0.0f, null, fi.r, composer, 12582912, 123)
            composer.r(false)
        } else {
            composer.e0(-1290443481)
            composer.r(false)
        }
        // onToggle (rn0 with lightThemeState), onSeek (op2 with lightThemeState and progress) and
        // onClose are all rebuilt when composer.j(controller) reports true.
        val toggleChanged = composer.j(controller)
        var onToggle = composer.R()
        if (toggleChanged || onToggle === empty) {
            onToggle = rn0(controller, lightThemeState, 22.toByte())
            composer.o0(onToggle)
        }
        jw.h(
            onToggle as pk3, null, false, null, null, null, null,
            xt.d0(757771595, RouteMapPlayButtonContent(0.toByte(), lightThemeState, progress), composer),
            composer, 805306368, 510,
        )
        val sliderLabel = fm9.N(cda.s.value as bna, composer, 0)
        // The slider value is progress.g() as a Float. The semantics block is rebuilt when
        // composer.h(sliderLabel) is true and carries the cda.s text as content description.
        val sliderValue = progress.g().toFloat()
        val seekChanged = composer.j(controller)
        var onSeek = composer.R()
        if (seekChanged || onSeek === empty) {
            onSeek = op2(controller, lightThemeState, progress, 1.toByte())
            composer.o0(onSeek)
        }
        val sliderModifier = wx9.f(base, 1.0f)
        val labelChanged = composer.h(sliderLabel)
        var semantics = composer.R()
        if (labelChanged || semantics === empty) {
            semantics = ContentDescriptionSemanticsBlock(sliderLabel, 17.toByte())
            composer.o0(semantics)
        }
        SliderComposables.a(sliderValue, onSeek as rk3, ServedSemanticsModifiers.b(sliderModifier, false, semantics as rk3), false, null, 0, null, null, composer, 0, 504)
        composer.r(true)
        // selected is isSaved applied to the selection's h field when there is a selection, and
        // false otherwise. onSelectItem is rebuilt only when onSelect's slot equals 0x100000
        // (1048576).
        val selection = selectionState.value as aq7?
        val currentSelection = selectionState.value as aq7?
        val selectedItem = currentSelection?.h as hx7?
        val selected = if (selectedItem != null) isSaved.invoke(selectedItem) as Boolean else false
        val selectChanged = (dirty and 0x380000) == 1048576
        var onSelectItem = composer.R()
        if (selectChanged || onSelectItem === empty) {
            onSelectItem = rv(onSelect, selectionState, 3.toByte())
            composer.o0(onSelectItem)
        }
        val closeChanged = composer.j(controller)
        var onClose = composer.R()
        if (closeChanged || onClose === empty) {
            // RouteMapSelectionClose is built from controller, selectionState, followState and
            // lightThemeState with byte 2.
            onClose = RouteMapSelectionClose(controller, selectionState, followState, lightThemeState, 2.toByte())
            composer.o0(onClose)
        }
        RouteMapMarkerParts.a(selection, selected, onSelectItem as pk3, onClose as pk3, null, null, composer, 0, 48)
        composer.r(true)
    } else {
        composer.X()
    }
    // TravelDetailsLambda, imported as ShowWeatherScreenRestart, records the seven parameters and
    // the original changed. PlaceList uses the same class for its own arguments.
    composer.v()?.d = ShowWeatherScreenRestart(route, token, onBack, modifier, markers, isSaved, onSelect, changed)
}

/**
 * Full-width column with vv4.R values 20.0f and 8.0f and 2.0f spacing from z00. content runs with
 * the n91.a scope and flags 54. PlaceDetailContent and PlaceList use it for their confirm rows
 * below the list.
 */
fun DividerLabel(content: yc1, composer: gm3, changed: Int) {
    composer.g0(-1277013141)
    if (composer.U(changed and 1, (changed and 3) != 2)) {
        val rowModifier = vv4.R(wx9.f(py6.b, 1.0f), 20.0f, 8.0f)
        val policy = FoundationColumnLayout.a(z00(2.0f, true, ey1(9.toByte())), y24.u, composer, 6)
        val keyHash = composer.T.hashCode()
        val localMap = composer.n()
        val materialized = gtc.X(composer, rowModifier)
        composer.i0()
        if (composer.S) {
            composer.m(ff5.a0)
        } else {
            composer.r0()
        }
        go9.F(pv3.t, composer, policy)
        go9.F(pv3.s, composer, localMap)
        go9.F(pv3.u, composer, keyHash)
        go9.D(composer)
        go9.F(pv3.r, composer, materialized)
        content.e(n91.a, composer, 54)
        composer.r(true)
    } else {
        composer.X()
    }
    composer.v()?.d = qf6(content, changed, 23.toByte())
}

/**
 * The 22.0f modifier goes through qw.H with RoundedCornerShapes.a, then uv4.r with o81.b passed to
 * o81.c with 0.45f, then pt.p with 1.5f, a fixed gtc.e color and the same shape. MaterialIcon.a
 * receives ul9.s() at 12.0f with tint o81.d. PlaceTile places it at the y24.k corner of COMMUNITY
 * thumbnails.
 */
fun InfoChip(modifier: sy6, composer: gm3, changed: Int) {
    composer.g0(-1568550839)
    val dirty = (if (composer.h(modifier)) 4 else 2) or changed
    if (composer.U(dirty and 1, (dirty and 3) != 2)) {
        val sized = wx9.p(modifier, 22.0f)
        val shape = RoundedCornerShapes.a
        val chipModifier = pt.p(
            uv4.r(qw.H(sized, shape), o81.c(o81.b, 0.45f, 0.0f, 0.0f, 0.0f, 14), vz7.l0),
            1.5f, gtc.e(4294166904L), shape,
        )
        val policy = FoundationBoxLayout.c(y24.m, false)
        val keyHash = composer.T.hashCode()
        val localMap = composer.n()
        val materialized = gtc.X(composer, chipModifier)
        composer.i0()
        if (composer.S) {
            composer.m(ff5.a0)
        } else {
            composer.r0()
        }
        go9.F(pv3.t, composer, policy)
        go9.F(pv3.s, composer, localMap)
        go9.F(pv3.u, composer, keyHash)
        go9.D(composer)
        go9.F(pv3.r, composer, materialized)
        val icon = ul9.s()
        val tint = o81.d
        MaterialIcon.a(icon, null, wx9.p(py6.b, 12.0f), tint, composer, 3504, 0)
        composer.r(true)
    } else {
        composer.X()
    }
    composer.v()?.d = ag0(modifier, changed, 2.toByte())
}

/**
 * uv4.r receives y81.a passed to o81.c with 0.06f and an 18.0f rounded shape. A border block from
 * xmb is rebuilt when composer.g(accent) is true, and gt4.z receives onClick. The row holds a
 * 22.0f ht.y() icon, a weighted column with ama.F0 in typography i and ama.G0 in typography l, and
 * an 18.0f jt.R() icon, all tinted with accent except the subtitle.
 */
fun PlaceRatingRow(onClick: pk3, modifier: sy6, composer: gm3, changed: Int) {
    composer.g0(-1986471748)
    val dirty = changed or (if (composer.j(onClick)) 4 else 2)
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = ColorSchemeLocal.a
        val accent = (composer.l(colors) as y81).a
        val shape = RoundedCornerShapes.c(18.0f)
        val background = uv4.r(wx9.f(modifier, 1.0f), o81.c((composer.l(colors) as y81).a, 0.06f, 0.0f, 0.0f, 0.0f, 14), shape)
        val accentChanged = composer.g(accent)
        var border = composer.R()
        if (accentChanged || border === androidx.compose.runtime.Composer.Empty) {
            border = xmb(accent, 2.toByte())
            composer.o0(border)
        }
        val rowModifier = vv4.Q(gt4.z(j14.w(background, border as rk3), false, null, null, onClick, 15), 16.0f)
        val rowPolicy = RowMeasurePolicies.a(z00(12.0f, true, ey1(9.toByte())), y24.s, composer, 54)
        val keyHash = composer.T.hashCode()
        val localMap = composer.n()
        val materialized = gtc.X(composer, rowModifier)
        composer.i0()
        val nodeFactory = ff5.a0
        if (composer.S) {
            composer.m(nodeFactory)
        } else {
            composer.r0()
        }
        val setPolicy = pv3.t
        go9.F(setPolicy, composer, rowPolicy)
        val setLocals = pv3.s
        go9.F(setLocals, composer, localMap)
        val setHash = pv3.u
        go9.F(setHash, composer, keyHash)
        go9.D(composer)
        val setModifier = pv3.r
        go9.F(setModifier, composer, materialized)
        val leadingIcon = ht.y()
        val base = py6.b
        MaterialIcon.a(leadingIcon, null, wx9.p(base, 22.0f), accent, composer, 432, 0)
        val weight = ah5(1.0f, true)
        val columnPolicy = FoundationColumnLayout.a(z00(2.0f, true, ey1(9.toByte())), y24.u, composer, 6)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.n()
        val columnMaterialized = gtc.X(composer, weight)
        composer.i0()
        if (composer.S) {
            composer.m(nodeFactory)
        } else {
            composer.r0()
        }
        go9.F(setPolicy, composer, columnPolicy)
        go9.F(setLocals, composer, columnLocals)
        m90.t(columnHash, composer, setHash, composer)
        go9.F(setModifier, composer, columnMaterialized)
        val title = fm9.N(ama.F0.value as bna, composer, 0)
        val typography = gqb.a
        val titleStyle = (composer.l(typography) as dqb).i
        c8b.b(
            title, null, accent, null, 0L, null, AppFontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
            composer, 1572864, 0, 131002,
        )
        val subtitle = fm9.N(ama.G0.value as bna, composer, 0)
        val subtitleStyle = (composer.l(typography) as dqb).l
        c8b.b(
            subtitle, null, (composer.l(colors) as y81).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            subtitleStyle, composer, 0, 0, 131066,
        )
        composer.r(true)
        MaterialIcon.a(jt.R(), null, wx9.p(base, 18.0f), accent, composer, 432, 0)
        composer.r(true)
    } else {
        composer.X()
    }
    composer.v()?.d = rb4(onClick, modifier, changed, 4.toByte())
}

/**
 * pt0.a.b(base) is combined through uv4.q with a kz6.y brush built from palette colors P then Q,
 * read from ThemeColorsLocalHolder.c. The box has no content.
 */
fun ColorPreview(changed: Int, composer: gm3) {
    composer.g0(-1136129445)
    if (composer.U(changed and 1, (changed and 3) != 2)) {
        val palette = composer.l(ThemeColorsLocalHolder.c) as ry5
        val base = py6.b
        val fill = pt0.a.b(base)
        val topColor = palette.P
        val bottomColor = palette.Q
        FoundationBoxLayout.a(uv4.q(fill, kz6.y(jw.f0(o81(topColor), o81(bottomColor)), 0.0f, 0.0f, 14), null, 6), composer, 0)
    } else {
        composer.X()
    }
    composer.v()?.d = h91(changed, 5.toByte())
}

/**
 * Outputs one text: primaryText when primaryVisible is true, else secondaryText when
 * secondaryVisible is true, else nothing. Bit 0x10 of defaults replaces style with typography
 * entry l, and bit 0x20 replaces modifier with py6.b.
 */
fun LabeledText(
    primaryVisible: Boolean,
    secondaryVisible: Boolean,
    primaryText: String,
    secondaryText: String,
    style: k9b,
    modifier: sy6,
    composer: gm3,
    changed: Int,
    defaults: Int,
) {
    composer.g0(-1818887096)
    var dirty = if ((changed and 6) == 0) (if (composer.i(primaryVisible)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(secondaryVisible)) 32 else 16)
    }
    var text = primaryText
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(primaryText)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(secondaryText)) 2048 else 1024)
    }
    var textStyle = style
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.h(style)) 16384 else 8192)
    }
    val modifierDefault = defaults and 0x20
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(modifier)) 131072 else 65536)
    }
    if (composer.U(dirty and 1, (dirty and 0x12493) != 74898)) {
        composer.Z()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.X()
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
        } else {
            if ((defaults and 0x10) != 0) {
                textStyle = (composer.l(gqb.a) as dqb).l
                dirty = dirty and 0xe000.inv()
            }
            if (modifierDefault != 0) {
                resolvedModifier = py6.b
            }
        }
        composer.s()
        // When both flags are false, the restart with byte 0 is recorded and the function returns
        // without calling c8b.b. A true primaryVisible ignores secondaryVisible. So (false, true)
        // uses secondaryText, while (true, false) and (true, true) use primaryText.
        if (!primaryVisible) {
            if (!secondaryVisible) {
                composer.v()?.d = LabeledTextRestart(
                    primaryVisible, secondaryVisible, primaryText, secondaryText, textStyle, resolvedModifier,
                    changed, defaults, 0.toByte(),
                )
                return
            }
            text = secondaryText
        }
        // (dirty shr 12) and 0x70 moves modifier's slot (0x70000) into 0x70, matching c8b.b's
        // second argument. (dirty shl 9) and 0x1c00000 moves style's slot (0xe000) into the second
        // flag word.
        c8b.b(
            text, resolvedModifier, (composer.l(ColorSchemeLocal.a) as y81).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, textStyle, composer, (dirty shr 12) and 0x70, (dirty shl 9) and 0x1c00000, 131064,
        )
    } else {
        composer.X()
    }
    // Both the drawn and the skipped paths record the restart with byte 1, carrying the resolved
    // style and modifier.
    composer.v()?.d = LabeledTextRestart(
        primaryVisible, secondaryVisible, primaryText, secondaryText, textStyle, resolvedModifier,
        changed, defaults, 1.toByte(),
    )
}

/**
 * Column filling its parent, with vv4.Q at 24.0f, 16.0f spacing and center alignment. wo.b is
 * called with null and zero arguments (flags 0, 15) before hfa.K0 is passed to c8b.b in typography
 * j with y81.s.
 */
fun EmptyState(modifier: sy6, composer: gm3, changed: Int) {
    composer.g0(-545711359)
    val dirty = changed or (if (composer.h(modifier)) 4 else 2)
    if (composer.U(dirty and 1, (dirty and 3) != 2)) {
        val columnModifier = vv4.Q(modifier.d(wx9.c), 24.0f)
        val policy = FoundationColumnLayout.a(z00(16.0f, false, ey1(10.toByte())), y24.v, composer, 54)
        val keyHash = composer.T.hashCode()
        val localMap = composer.n()
        val materialized = gtc.X(composer, columnModifier)
        composer.i0()
        if (composer.S) {
            composer.m(ff5.a0)
        } else {
            composer.r0()
        }
        go9.F(pv3.t, composer, policy)
        go9.F(pv3.s, composer, localMap)
        go9.F(pv3.u, composer, keyHash)
        go9.D(composer)
        go9.F(pv3.r, composer, materialized)
        wo.b(null, 0L, 0.0f, null, composer, 0, 15)
        val message = fm9.N(hfa.K0.value as bna, composer, 0)
        val style = (composer.l(gqb.a) as dqb).j
        c8b.b(
            message, null, (composer.l(ColorSchemeLocal.a) as y81).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            style, composer, 0, 0, 131066,
        )
        composer.r(true)
    } else {
        composer.X()
    }
    composer.v()?.d = ag0(modifier, changed, 3.toByte())
}

/**
 * a0 (byte 1) is rebuilt when onEvent's slot equals 32, composer.j(owner) is true, or onDispose's
 * slot equals 256. It is then passed to uv4.c together with owner. rememberAccessibilityState
 * calls this with its two handlers.
 */
fun ObserveMapState(owner: LifecycleOwner, onEvent: rk3, onDispose: pk3, composer: gm3, changed: Int) {
    composer.g0(-1868327245)
    val dirty = (if (composer.j(owner)) 4 else 2) or changed or (if (composer.j(onEvent)) 32 else 16) or
        (if (composer.j(onDispose)) 256 else 128)
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        val invalid = ((dirty and 0x70) == 32) or composer.j(owner) or ((dirty and 0x380) == 256)
        var effect = composer.R()
        if (invalid || effect === androidx.compose.runtime.Composer.Empty) {
            effect = a0(owner, onEvent, onDispose, 1.toByte())
            composer.o0(effect)
        }
        uv4.c(owner, effect as rk3, composer)
    } else {
        composer.X()
    }
    composer.v()?.d = nd(4.toByte(), changed, owner, onEvent, onDispose)
}

/**
 * A query state from xmc(5) filters locations through PlaceSearchFilter.a, and h81.z1 receives
 * that list with 20. The column then holds a header (ama.N0, ama.M0), a search field, the dl4.j
 * list with to7 padding 20/12/20/12 and 6.0f spacing, and a DividerLabel with confirm and cancel.
 */
fun PlaceList(
    locations: List<Location>,
    selected: Location?,
    onSelect: rk3,
    onClearSelection: pk3,
    onConfirm: rk3,
    onCancel: pk3,
    modifier: sy6,
    composer: gm3,
    changed: Int,
) {
    composer.g0(-1962380251)
    val dirty = changed or (if (composer.h(locations)) 4 else 2) or (if (composer.h(selected)) 32 else 16) or
        (if (composer.j(onSelect)) 256 else 128) or (if (composer.j(onClearSelection)) 2048 else 1024) or
        (if (composer.j(onConfirm)) 16384 else 8192) or (if (composer.j(onCancel)) 131072 else 65536) or
        (if (composer.h(modifier)) 1048576 else 524288)
    if (composer.U(dirty and 1, (dirty and 0x92493) != 599186)) {
        val empty = androidx.compose.runtime.Composer.Empty
        var queryFactory = composer.R()
        if (queryFactory === empty) {
            queryFactory = xmc(5.toByte())
            composer.o0(queryFactory)
        }
        val queryState = ti4.Z(arrayOf<Any?>(), queryFactory as pk3, composer, 48) as u47
        // Filtering reruns when locations' slot equals 4 or composer.h on the current query string
        // is true.
        val filterChanged = ((dirty and 0xe) == 4) or composer.h(queryState.value as String)
        var filtered = composer.R()
        if (filterChanged || filtered === empty) {
            filtered = h81.z1(PlaceSearchFilter.a(queryState.value as String, locations), 20)
            composer.o0(filtered)
        }
        val results = filtered as List<Location>
        // results.contains uses Location equality. A selected entry not in the results is combined
        // with them through jw.e0 and h81.n1; otherwise results are shown as they are.
        val shown = if (selected != null && !results.contains(selected)) h81.n1(jw.e0(selected), results) else results
        val columnModifier = wx9.f(modifier, 1.0f)
        val start = y24.u
        val policy = FoundationColumnLayout.a(j14.d, start, composer, 0)
        val keyHash = composer.T.hashCode()
        val localMap = composer.n()
        val materialized = gtc.X(composer, columnModifier)
        composer.i0()
        val nodeFactory = ff5.a0
        if (composer.S) {
            composer.m(nodeFactory)
        } else {
            composer.r0()
        }
        val setPolicy = pv3.t
        go9.F(setPolicy, composer, policy)
        val setLocals = pv3.s
        go9.F(setLocals, composer, localMap)
        val setHash = pv3.u
        go9.F(setHash, composer, keyHash)
        go9.D(composer)
        val setModifier = pv3.r
        go9.F(setModifier, composer, materialized)
        val base = py6.b
        val headerModifier = vv4.S(wx9.f(base, 1.0f), 20.0f, 0.0f, 2)
        val headerPolicy = FoundationColumnLayout.a(z00(8.0f, true, ey1(9.toByte())), start, composer, 6)
        val headerHash = composer.T.hashCode()
        val headerLocals = composer.n()
        val headerMaterialized = gtc.X(composer, headerModifier)
        composer.i0()
        if (composer.S) {
            composer.m(nodeFactory)
        } else {
            composer.r0()
        }
        go9.F(setPolicy, composer, headerPolicy)
        go9.F(setLocals, composer, headerLocals)
        m90.t(headerHash, composer, setHash, composer)
        go9.F(setModifier, composer, headerMaterialized)
        val title = fm9.N(ama.N0.value as bna, composer, 0)
        val typography = gqb.a
        val titleStyle = (composer.l(typography) as dqb).f
        c8b.b(
            title, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
            composer, 1572864, 0, 131006,
        )
        val subtitle = fm9.N(ama.M0.value as bna, composer, 0)
        val subtitleStyle = (composer.l(typography) as dqb).k
        c8b.b(
            subtitle, null, (composer.l(ColorSchemeLocal.a) as y81).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            subtitleStyle, composer, 0, 0, 131066,
        )
        ji9.h(composer, wx9.h(base, 4.0f))
        val query = queryState.value as String
        val queryChanged = composer.h(queryState)
        var onQuery = composer.R()
        if (queryChanged || onQuery === empty) {
            onQuery = pvb(queryState, 20.toByte())
            composer.o0(onQuery)
        }
        ul4.h(
            query, onQuery as rk3, fm9.N(ama.J0.value as bna, composer, 0), fm9.N(yia.t.value as bna, composer, 0),
            wx9.f(base, 1.0f), false, composer, 24576, 32,
        )
        composer.r(true)
        val listModifier = wx9.f(base, 1.0f).d(ah5(1.0f, true))
        val contentPadding = to7(20.0f, 12.0f, 20.0f, 12.0f)
        val spacing = z00(6.0f, true, ey1(9.toByte()))
        // listContent (r48, byte 9) is rebuilt when composer.j(shown) is true or when the slots of
        // selected, onSelect or onClearSelection hold their 4-values (32, 256, 2048).
        val itemsChanged = composer.j(shown) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or
            ((dirty and 0x1c00) == 2048)
        var listContent = composer.R()
        if (itemsChanged || listContent === empty) {
            listContent = r48(shown, selected, onSelect, onClearSelection, 9.toByte())
            composer.o0(listContent)
        }
        dl4.j(listModifier, null, contentPadding, spacing, null, null, false, null, listContent as rk3, composer, 24960, 490)
        // onConfirm and onCancel reach DividerLabel through iv6 with selected and byte 26.
        DividerLabel(xt.d0(1974681371, iv6(selected, onConfirm, onCancel, 26.toByte()), composer), composer, 6)
        composer.r(true)
    } else {
        composer.X()
    }
    // Same restart class as RouteMap, here carrying PlaceList's seven parameters and changed.
    composer.v()?.d = ShowWeatherScreenRestart(locations, selected, onSelect, onClearSelection, onConfirm, onCancel, modifier, changed)
}

/**
 * PlaceTile in the forms its Java callers use: the modifier under any modifier name (ComposableCallAdapter's Modifier2,
 * the layout helpers' modifiers) and the composer under any composer name; the one PlaceTile below does the work.
 */
fun PlaceTile(
    place: MediaImage,
    modifier: androidx.compose.ui.Modifier,
    thumbnail: Boolean,
    cacheEnabled: Boolean,
    alignment: Alignment?,
    contentScale: ContentScale?,
    onError: pk3?,
    onSuccess: pk3?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) = PlaceTile(
    place, ModifierAdapter.of(modifier), thumbnail, cacheEnabled, alignment ?: y24.m, contentScale ?: ContentScaleValues.a,
    onError ?: ca1(0.toByte()), onSuccess ?: ca1(1.toByte()), gm3.of(composer), changed, defaults,
)

/**
 * Resolves defaults and wraps modifier with the v7 tracker and the vm0 overlay when an um0 is
 * provided and en0.b is false. It then calls PlaceContent directly, or inside a box with an
 * InfoChip when the tile is a COMMUNITY thumbnail. Slots 0 to 7 of dirty follow the parameter
 * order from place to onSuccess.
 */
fun PlaceTile(
    place: MediaImage,
    modifier: sy6,
    thumbnail: Boolean,
    cacheEnabled: Boolean,
    alignment: Alignment,
    contentScale: ContentScale,
    onError: pk3,
    onSuccess: pk3,
    composer: gm3,
    changed: Int,
    defaults: Int,
) {
    var tileModifier = modifier
    composer.g0(1239243765)
    // A parameter whose defaults bit is set gets both bits of its slot (0x180, 0xc00 and so on)
    // instead of a check, so it never forces drawing.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.h(place) else composer.j(place)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(modifier)) 32 else 16)
    }
    val thumbnailDefault = defaults and 4
    var isThumbnail = thumbnail
    if (thumbnailDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(thumbnail)) 256 else 128)
    }
    val cacheDefault = defaults and 8
    var useCache = cacheEnabled
    if (cacheDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(cacheEnabled)) 2048 else 1024)
    }
    val alignmentDefault = defaults and 0x10
    var resolvedAlignment = alignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(alignment)) 16384 else 8192)
    }
    val scaleDefault = defaults and 0x20
    var resolvedScale = contentScale
    if (scaleDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(contentScale)) 131072 else 65536)
    }
    val errorDefault = defaults and 0x40
    var errorHandler = onError
    if (errorDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.j(onError)) 1048576 else 524288)
    }
    val successDefault = defaults and 0x80
    dirty = if (successDefault != 0) {
        dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty or (if (composer.j(onSuccess)) 8388608 else 4194304)
    } else {
        dirty
    }
    val successHandler: pk3
    // 0x492493 is compared with 4793490 (0x492492). The second composer.U argument is false only
    // when bit 0 is clear and all eight slots hold their 2-values.
    if (composer.U(dirty and 1, (dirty and 0x492493) != 4793490)) {
        // Defaults: no thumbnail, caching on, alignment y24.m and scale ContentScaleValues.a. The two handlers
        // are ca1 instances remembered once.
        if (thumbnailDefault != 0) {
            isThumbnail = false
        }
        if (cacheDefault != 0) {
            useCache = true
        }
        resolvedAlignment = if (alignmentDefault != 0) y24.m else resolvedAlignment
        resolvedScale = if (scaleDefault != 0) ContentScaleValues.a else resolvedScale
        val empty = androidx.compose.runtime.Composer.Empty
        if (errorDefault != 0) {
            var fallback = composer.R()
            if (fallback === empty) {
                fallback = ca1(0.toByte())
                composer.o0(fallback)
            }
            errorHandler = fallback as pk3
        }
        if (successDefault != 0) {
            var fallback = composer.R()
            if (fallback === empty) {
                fallback = ca1(1.toByte())
                composer.o0(fallback)
            }
            successHandler = fallback as pk3
        } else {
            successHandler = onSuccess
        }
        // innerChanged reorders slots for the tracker checks. modifier's slot (0x70) moves down to
        // 0xe, place's slot (0xe) moves up to 0x70, and thumbnail stays at 0x380. With place's
        // slot at 4, the shift gives 32, so (innerChanged and 0x30) == 32 makes boundsChanged
        // true.
        val innerChanged = ((dirty shr 3) and 0xe) or ((dirty shl 3) and 0x70) or (dirty and 0x380)
        composer.e0(1611465379)
        // The wrapping branch runs only when en0.a yields a non-null um0 and en0.b is false;
        // otherwise tileModifier stays the given modifier.
        val transition = composer.l(en0.a) as um0?
        if (transition == null || (composer.l(en0.b) as Boolean)) {
            composer.r(false)
        } else {
            // key is a fresh Any() created when composer.R() yields Composer.Empty. The same key
            // goes into the register vm0 (byte 0), the v7 tracker and the overlay vm0 (byte 1).
            var key = composer.R()
            if (key === empty) {
                key = Any()
                composer.o0(key)
            }
            val registerChanged = composer.j(transition) or composer.j(key)
            var register = composer.R()
            if (registerChanged || register === empty) {
                register = vm0(transition, key, 0.toByte())
                composer.o0(register)
            }
            uv4.c(transition, register as rk3, composer)
            // boundsChanged and stateChanged use the non-short-circuit or, so every composer.j
            // call is made. The tracker is rebuilt when any transition, key, place or thumbnail
            // check reports a change.
            val boundsChanged = composer.j(transition) or composer.j(key) or
                ((((innerChanged and 0x70) xor 0x30) > 32 && composer.j(place)) || (innerChanged and 0x30) == 32)
            val stateChanged = ((((innerChanged and 0x380) xor 0x180) > 256 && composer.i(isThumbnail)) ||
                (innerChanged and 0x380) == 256) or boundsChanged
            var tracker = composer.R()
            if (stateChanged || tracker === empty) {
                tracker = v7(transition, key, place, isThumbnail, 2.toByte())
                composer.o0(tracker)
            }
            // The wrapping starts from the parameter modifier: dtc.a0 with the tracker, then fi.y
            // with the overlay, becomes tileModifier.
            val tracked = dtc.a0(modifier, tracker as rk3)
            val overlayChanged = composer.j(transition) or composer.j(key)
            var overlay = composer.R()
            if (overlayChanged || overlay === empty) {
                overlay = vm0(transition, key, 1.toByte())
                composer.o0(overlay)
            }
            tileModifier = fi.y(tracked, overlay as rk3)
            composer.r(false)
        }
        // A COMMUNITY thumbnail gets a box built on tileModifier, holding PlaceContent on
        // boxScope.b(base) and an InfoChip 5.0f in from the y24.k corner. This branch records its
        // restart with byte 0 and returns early.
        if (isThumbnail) {
            if (place.category == "COMMUNITY") {
                composer.e0(-1226072168)
                val policy = FoundationBoxLayout.c(y24.i, false)
                val keyHash = composer.T.hashCode()
                val localMap = composer.n()
                val materialized = gtc.X(composer, tileModifier)
                composer.i0()
                if (composer.S) {
                    composer.m(ff5.a0)
                } else {
                    composer.r0()
                }
                go9.F(pv3.t, composer, policy)
                go9.F(pv3.s, composer, localMap)
                go9.F(pv3.u, composer, keyHash)
                go9.D(composer)
                go9.F(pv3.r, composer, materialized)
                val boxScope = pt0.a
                val base = py6.b
                // dirty and 0x1ffff8e keeps every slot except bit 0 and modifier's 0x70 slot,
                // because PlaceContent receives boxScope.b(base) or tileModifier rather than the
                // parameter modifier.
                PlaceContent(
                    place, boxScope.b(base), isThumbnail, useCache, resolvedAlignment, resolvedScale, errorHandler,
                    successHandler, composer, dirty and 0x1ffff8e,
                )
                InfoChip(vv4.Q(boxScope.a(base, y24.k), 5.0f), composer, 0)
                composer.r(true)
                composer.r(false)
                composer.v()?.d = da1(
                    place, modifier, isThumbnail, useCache, resolvedAlignment, resolvedScale, errorHandler,
                    successHandler, changed, defaults, 0.toByte(),
                )
                return
            }
        }
        composer.e0(-1225805971)
        composer.r(false)
        PlaceContent(
            place, tileModifier, isThumbnail, useCache, resolvedAlignment, resolvedScale, errorHandler,
            successHandler, composer, dirty and 0x1ffff8e,
        )
    } else {
        composer.X()
        successHandler = onSuccess
    }
    composer.v()?.d = da1(
        place, modifier, isThumbnail, useCache, resolvedAlignment, resolvedScale, errorHandler, successHandler,
        changed, defaults, 1.toByte(),
    )
}

/**
 * Draws a bundled drawable when ImageSources.resolve gives a BundledImage with a known key. Draws
 * a remote image when it gives a RemoteUrl, an ImageEnvironment is provided and inspection mode is
 * off. Falls back to PlaceImage otherwise. onError and onSuccess reach uv4.h wrapped in rd objects
 * keyed with Unit for bundled images, or in an sd object with loadState for remote ones.
 */
fun PlaceContent(
    place: MediaImage,
    modifier: sy6,
    thumbnail: Boolean,
    cacheEnabled: Boolean,
    alignment: Alignment,
    contentScale: ContentScale,
    onError: pk3,
    onSuccess: pk3,
    composer: gm3,
    changed: Int,
) {
    composer.g0(-99608273)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.h(place) else composer.j(place)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(thumbnail)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(cacheEnabled)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(alignment)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(contentScale)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.j(onError)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.j(onSuccess)) 8388608 else 4194304)
    }
    if (composer.U(dirty and 1, (dirty and 0x492493) != 4793490)) {
        val loader = composer.l(LocalImageEnvironment.a) as ImageEnvironment?
        val inspectionMode = composer.l(InspectionModeLocalHolder.a) as Boolean
        // The second argument to ImageSources.resolve depends only on whether an ImageEnvironment
        // is provided.
        val source = ImageSources.resolve(place, if (loader != null) "https://data.service.example" else "", thumbnail)
        val empty = androidx.compose.runtime.Composer.Empty
        if (source is BundledImage) {
            composer.e0(392833836)
            val unit = Unit
            // Unknown keys map to null. A null resource leads to the PlaceImage fallback, with
            // onError passed to uv4.h through rd (byte 2). A known key uses its SharedDrawables
            // entry, with onSuccess passed through rd (byte 1).
            val resource: wh2? = when (source.key) {
                "beach_platja_de_muro" -> SharedDrawables.L.value as wh2
                "beach_calo_des_moro" -> SharedDrawables.H.value as wh2
                "beach_cala_llombards" -> SharedDrawables.D.value as wh2
                "beach_sa_calobra" -> SharedDrawables.M.value as wh2
                "beach_es_caragol" -> SharedDrawables.J.value as wh2
                "beach_es_trenc" -> SharedDrawables.K.value as wh2
                "mallorca_restaurant" -> SharedDrawables.T.value as wh2
                "beach_cala_varques" -> SharedDrawables.G.value as wh2
                "beach_cala_mesquida" -> SharedDrawables.E.value as wh2
                "beach_cala_formentor" -> SharedDrawables.C.value as wh2
                "mallorca_arta" -> SharedDrawables.P.value as wh2
                "mallorca_taxi" -> SharedDrawables.W.value as wh2
                "mallorca_trip" -> SharedDrawables.X.value as wh2
                "mallorca_weather" -> SharedDrawables.Y.value as wh2
                "mallorca_market" -> SharedDrawables.R.value as wh2
                "beach_samarador" -> SharedDrawables.N.value as wh2
                "mallorca_social" -> SharedDrawables.U.value as wh2
                "mallorca_sunset" -> SharedDrawables.V.value as wh2
                "beach_cala_agulla" -> SharedDrawables.B.value as wh2
                "mallorca_beach" -> SharedDrawables.Q.value as wh2
                "mallorca_night" -> SharedDrawables.S.value as wh2
                "beach_coll_baix" -> SharedDrawables.I.value as wh2
                "beach_cala_millor" -> SharedDrawables.F.value as wh2
                else -> null
            }
            if (resource == null) {
                composer.e0(392967012)
                val errorChanged = (dirty and 0x380000) == 1048576
                var report = composer.R()
                if (errorChanged || report === empty) {
                    report = rd(onError, null, 2.toByte())
                    composer.o0(report)
                }
                uv4.h(report as fl3, composer, unit)
                // Defaults 4 marks showIcon as defaulted, so PlaceImage sets withIcon true
                // although false is passed. dirty and 0x7e forwards only the place and modifier
                // slots.
                PlaceImage(place, modifier, false, composer, dirty and 0x7e, 4)
                composer.r(false)
            } else {
                composer.e0(393075264)
                val successChanged = (dirty and 0x1c00000) == 8388608
                var notify = composer.R()
                if (successChanged || notify === empty) {
                    notify = rd(onSuccess, null, 1.toByte())
                    composer.o0(notify)
                }
                uv4.h(notify as fl3, composer, unit)
                // Flags for al4.q: modifier's slot (0x70) shifts left by 3 into 0x380,
                // contentScale's slot (0x70000) shifts right by 6 into 0x1c00, and alignment's
                // 0xe000 stays. These match al4.q's third, fourth and fifth arguments. 8 is ORed
                // into the first slot.
                al4.q(
                    zk4.a(resource, composer, 0), place.name, modifier, contentScale, alignment, composer,
                    ((dirty shl 3) and 0x380) or 8 or ((dirty shr 6) and 0x1c00) or (dirty and 0xe000), 0,
                )
                composer.r(false)
            }
            composer.r(false)
        } else if (source is RemoteUrl && loader != null && !inspectionMode) {
            composer.e0(393526841)
            val context = composer.l(gi.b) as Context
            val model: Any?
            if (cacheEnabled) {
                model = source.data
            } else {
                val builder = ImageRequest.Builder(PlatformContext.INSTANCE)
                builder.data(source.data)
                builder.memoryCachePolicy(CachePolicy.DISABLED)
                builder.diskCachePolicy(CachePolicy.DISABLED)
                model = builder.build()
            }
            val painter = at.J(model, loader.loader, contentScale, composer, 44)
            val stateFlow = painter.state
            // fj9.A receives the painter's state flow and its current value, and the result's
            // value is cast to AsyncImagePainter.State. Success maps to GELADEN, Error to
            // FEHLGESCHLAGEN, and Loading and Empty to LAEDT.
            val state = fj9.A(stateFlow, stateFlow.value, composer, 0, 0).value as AsyncImagePainter.State
            val loading = ImageLoadState.LAEDT
            val loadState: ImageLoadState
            if (state is AsyncImagePainter.State.Success) {
                loadState = ImageLoadState.GELADEN
            } else if (state is AsyncImagePainter.State.Error) {
                loadState = ImageLoadState.FEHLGESCHLAGEN
            } else {
                // Only Loading and Empty count as still loading. Any other state type calls ErrorThrowers.f()
                // and leaves the function before a restart lambda is recorded.
                if (state !is AsyncImagePainter.State.Loading && state != AsyncImagePainter.State.Empty) {
                    ErrorThrowers.f()
                    return
                }
                loadState = loading
            }
            // TileLoadingMark.a receives whether loadState is still LAEDT.
            TileLoadingMark.a(0, composer, loadState == loading)
            // sd (byte 10) is rebuilt when composer.f(loadState.ordinal) is true, or when
            // onError's slot equals 0x100000 or onSuccess's slot equals 0x800000. It is then
            // passed to uv4.h with loadState.
            val notifyChanged = composer.f(loadState.ordinal) or ((dirty and 0x380000) == 1048576) or
                ((dirty and 0x1c00000) == 8388608)
            var notify = composer.R()
            if (notifyChanged || notify === empty) {
                notify = sd(loadState, onError, onSuccess, null, 10.toByte())
                composer.o0(notify)
            }
            uv4.h(notify as fl3, composer, loadState)
            // display follows loadState.ordinal 0, 1 or 2. Any other ordinal ends in
            // ErrorThrowers.f() and returns without recording a restart. display.ordinal 0 then
            // calls PlaceImage with showIcon true, 1 with false, and 2 passes the painter to
            // al4.q.
            val display: ImageDisplay = when (loadState.ordinal) {
                0 -> ImageDisplay.ERSATZ_OHNE_SYMBOL
                1 -> ImageDisplay.ERSATZ_MIT_SYMBOL
                2 -> ImageDisplay.BILD
                else -> {
                    ErrorThrowers.f()
                    return
                }
            }
            when (display.ordinal) {
                0 -> {
                    composer.e0(-1234158849)
                    // 0x180 fills showIcon's slot so PlaceImage does not check it, and with
                    // defaults 0 the passed Boolean is used as it is.
                    PlaceImage(place, modifier, true, composer, (dirty and 0xe) or 0x180 or (dirty and 0x70), 0)
                    composer.r(false)
                }
                1 -> {
                    composer.e0(-1234155680)
                    PlaceImage(place, modifier, false, composer, 0x180 or (dirty and 0xe) or (dirty and 0x70), 0)
                    composer.r(false)
                }
                2 -> {
                    composer.e0(395483282)
                    al4.q(
                        painter, place.name, modifier, contentScale, alignment, composer,
                        ((dirty shl 3) and 0x380) or ((dirty shr 6) and 0x1c00) or (dirty and 0xe000), 0,
                    )
                    composer.r(false)
                }
                else -> throw cr8.i(-1234177428, composer, false)
            }
            composer.r(false)
        } else {
            // Any other source, or a RemoteUrl without an ImageEnvironment or in inspection mode,
            // falls back to PlaceImage with defaults 4, which sets withIcon true.
            composer.e0(-1234152787)
            PlaceImage(place, modifier, false, composer, dirty and 0x7e, 4)
            composer.r(false)
        }
    } else {
        composer.X()
    }
    // ba1 captures all parameters and the original changed.
    composer.v()?.d = ba1(place, modifier, thumbnail, cacheEnabled, alignment, contentScale, onError, onSuccess, changed)
}

/**
 * Bit 2 of defaults sets spacing to 16, bit 4 replaces scrollState with one from
 * rememberLayoutState, and bit 8 sets imePadding to false. The column gets withDefaultScroll on
 * modifier plus wx9.c, then ji9.h with 16.0f, the content, and a trailing ji9.h.
 */
fun ScrollableSection(
    modifier: sy6,
    spacing: Int,
    scrollState: ScrollState?,
    imePadding: Boolean,
    content: yc1,
    composer: gm3,
    changed: Int,
    defaults: Int,
) {
    composer.g0(-1697472741)
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    val spacingDefault = defaults and 2
    var itemSpacing = spacing
    if (spacingDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(spacing)) 32 else 16)
    }
    var state = scrollState
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if ((defaults and 4) == 0 && composer.h(scrollState)) 256 else 128)
    }
    val insetDefault = defaults and 8
    var withInsets = imePadding
    if (insetDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(imePadding)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.j(content)) 16384 else 8192)
    }
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.Z()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.X()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else {
            if (spacingDefault != 0) {
                itemSpacing = 16
            }
            if ((defaults and 4) != 0) {
                state = rememberLayoutState(composer)
                dirty = dirty and 0x380.inv()
            }
            if (insetDefault != 0) {
                withInsets = false
            }
        }
        composer.s()
        // state!! requires a non-null scrollState whenever bit 4 of defaults is clear; a null
        // there throws NullPointerException.
        val scrolled = withDefaultScroll(modifier.d(wx9.c), state!!, false, 14)
        val base = py6.b
        // When withInsets is true, gt4.c0 with gt4.f1 is appended to the scrolled chain before
        // vv4.S receives 20.0f.
        val padded = vv4.S(scrolled.d(if (withInsets) gt4.c0(base, gt4.f1) else base), 20.0f, 0.0f, 2)
        val policy = FoundationColumnLayout.a(z00(itemSpacing.toFloat(), true, ey1(9.toByte())), y24.u, composer, 0)
        val keyHash = composer.T.hashCode()
        val localMap = composer.n()
        val materialized = gtc.X(composer, padded)
        composer.i0()
        if (composer.S) {
            composer.m(ff5.a0)
        } else {
            composer.r0()
        }
        go9.F(pv3.t, composer, policy)
        go9.F(pv3.s, composer, localMap)
        go9.F(pv3.u, composer, keyHash)
        go9.D(composer)
        go9.F(pv3.r, composer, materialized)
        ji9.h(composer, wx9.h(base, 16.0f))
        // ((dirty shr 9) and 0x70) moves content's slot (0xe000) into 0x70, and 6 fills the first
        // slot for the n91.a scope.
        content.e(n91.a, composer, ((dirty shr 9) and 0x70) or 6)
        // The trailing spacer is 20 plus the LocalScrollSectionBottomInset.a inset's h.
        ji9.h(composer, wx9.h(base, 20.0f + (composer.l(LocalScrollSectionBottomInset.a) as je2).h))
        composer.r(true)
    } else {
        composer.X()
    }
    composer.v()?.d = ScrollableSectionRestart(modifier, itemSpacing, state, withInsets, content, changed, defaults)
}

/**
 * Full-width row (j14.h, y24.s) passing title to c8b.b in typography f with AppFontWeight.p. dirty
 * always carries 0x30 in its second slot, so only title's slot and bit 0 decide skipping.
 */
fun PlaceTitle(changed: Int, composer: gm3, title: String) {
    composer.g0(-44611306)
    val dirty = changed or (if (composer.h(title)) 4 else 2) or 0x30
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        val rowModifier = wx9.f(py6.b, 1.0f)
        val policy = RowMeasurePolicies.a(j14.h, y24.s, composer, 54)
        val keyHash = composer.T.hashCode()
        val localMap = composer.n()
        val materialized = gtc.X(composer, rowModifier)
        composer.i0()
        if (composer.S) {
            composer.m(ff5.a0)
        } else {
            composer.r0()
        }
        go9.F(pv3.t, composer, policy)
        go9.F(pv3.s, composer, localMap)
        go9.F(pv3.u, composer, keyHash)
        go9.D(composer)
        go9.F(pv3.r, composer, materialized)
        val style = (composer.l(gqb.a) as dqb).f
        c8b.b(
            title, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
            (dirty and 0xe) or 0x180000, 0, 131006,
        )
        composer.e0(948532208)
        composer.r(false)
        composer.r(true)
    } else {
        composer.X()
    }
    composer.v()?.d = q(title, changed, 16.toByte())
}

/**
 * c8b.b receives text in typography m with AppFontWeight.o. Only text's slot is checked, and 0x30
 * is always set in the next slot.
 */
fun CaptionText(changed: Int, color: Long, composer: gm3, text: String) {
    var textColor = color
    composer.g0(481590567)
    val dirty = changed or (if (composer.h(text)) 4 else 2) or 0x30
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        textColor = o81.h
        val style = (composer.l(gqb.a) as dqb).m
        c8b.b(
            text, null, textColor, null, 0L, null, AppFontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
            (dirty and 0xe) or 0x180180, 0, 131002,
        )
    } else {
        composer.X()
    }
    composer.v()?.d = CaptionTextRestart(text, textColor, changed, 3.toByte())
}

/**
 * Parameter order differs from slot order: title is slot 0, subtitle 1, icon 2, selected 3 and
 * onClick 4. gt4.z receives onClick. The row holds MaterialIcon.a with icon at 20.0f tinted y81.q,
 * a weighted column with title and an optional subtitle, and, when selected is true, qs.C()
 * described by hfa.L0 with tint y81.a.
 */
fun RouteInfoCard(
    changed: Int,
    onClick: pk3,
    composer: gm3,
    icon: ql4,
    title: String,
    subtitle: String?,
    selected: Boolean,
) {
    composer.g0(-1148167171)
    val titleDirty = changed or (if (composer.h(title)) 4 else 2)
    // subtitle is checked only when changed leaves its 0x30 slot at zero. The other slots are
    // always checked and ORed over whatever changed holds.
    val dirty = (if ((changed and 0x30) == 0) titleDirty or (if (composer.h(subtitle)) 32 else 16) else titleDirty) or
        (if (composer.h(icon)) 256 else 128) or (if (composer.i(selected)) 2048 else 1024) or
        (if (composer.j(onClick)) 16384 else 8192)
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        val base = py6.b
        val rowModifier = vv4.S(wx9.j(gt4.z(wx9.f(base, 1.0f), false, null, null, onClick, 15), 48.0f, 0.0f, 2), 0.0f, 6.0f, 1)
        val rowPolicy = RowMeasurePolicies.a(z00(12.0f, true, ey1(9.toByte())), y24.s, composer, 54)
        val keyHash = composer.T.hashCode()
        val localMap = composer.n()
        val materialized = gtc.X(composer, rowModifier)
        composer.i0()
        val nodeFactory = ff5.a0
        if (composer.S) {
            composer.m(nodeFactory)
        } else {
            composer.r0()
        }
        val setPolicy = pv3.t
        go9.F(setPolicy, composer, rowPolicy)
        val setLocals = pv3.s
        go9.F(setLocals, composer, localMap)
        val setHash = pv3.u
        go9.F(setHash, composer, keyHash)
        go9.D(composer)
        val setModifier = pv3.r
        go9.F(setModifier, composer, materialized)
        val colors = ColorSchemeLocal.a
        val iconTint = (composer.l(colors) as y81).q
        // ((dirty shr 6) and 0xe) moves icon's slot from bits 7-9 to bits 1-3, where MaterialIcon.a takes
        // the icon.
        MaterialIcon.a(icon, null, wx9.p(base, 20.0f), iconTint, composer, ((dirty shr 6) and 0xe) or 0x1b0, 0)
        val weight = ah5(1.0f, true)
        val columnPolicy = FoundationColumnLayout.a(z00(2.0f, true, ey1(9.toByte())), y24.u, composer, 6)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.n()
        val columnMaterialized = gtc.X(composer, weight)
        composer.i0()
        if (composer.S) {
            composer.m(nodeFactory)
        } else {
            composer.r0()
        }
        go9.F(setPolicy, composer, columnPolicy)
        go9.F(setLocals, composer, columnLocals)
        m90.t(columnHash, composer, setHash, composer)
        go9.F(setModifier, composer, columnMaterialized)
        val typography = gqb.a
        val titleStyle = (composer.l(typography) as dqb).i
        // (dirty and 0xe) forwards title's slot as it is. The subtitle call shifts by 3, so
        // subtitle's 0x70 slot lands in 0xe.
        c8b.b(
            title, null, 0L, null, 0L, null, AppFontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
            (dirty and 0xe) or 0x180000, 0, 131006,
        )
        if (subtitle != null) {
            composer.e0(-686743187)
            val subtitleStyle = (composer.l(typography) as dqb).l
            c8b.b(
                subtitle, null, (composer.l(colors) as y81).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, subtitleStyle, composer, (dirty shr 3) and 0xe, 0, 131066,
            )
            composer.r(false)
        } else {
            composer.e0(-686546709)
            composer.r(false)
        }
        composer.r(true)
        if (selected) {
            composer.e0(1256805312)
            val checkIcon = qs.C()
            val description = fm9.N(hfa.L0.value as bna, composer, 0)
            val tint = (composer.l(colors) as y81).a
            MaterialIcon.a(checkIcon, description, wx9.p(base, 20.0f), tint, composer, 384, 0)
            composer.r(false)
        } else {
            composer.e0(1257062209)
            composer.r(false)
        }
        composer.r(true)
    } else {
        composer.X()
    }
    composer.v()?.d = RouteInfoCardRestart(changed, onClick, icon, title, subtitle, selected)
}

/**
 * PlaceDetailContent is shown whenever the step is not ORT and a location resolves; otherwise
 * PlaceList is shown. The location key (name|region), picked latitude, longitude and label come
 * from SavedLocationStateFactory with bytes 0 to 3, and they are rebuilt whenever saved's slot
 * equals 32. Back handling and the header button depend on the step and on embedded.
 */
fun RouteSelector(
    locations: List<Location>,
    saved: SavedLocation?,
    position: GeoPoint?,
    enabled: Boolean,
    items: List<*>,
    mode: RouteSelectorMode,
    isSaved: rk3,
    onRoute: fl3,
    onResult: rk3,
    onBack: pk3,
    modifier: sy6,
    embedded: Boolean,
    composer: gm3,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    var matchedSaved = saved
    composer.g0(-299424471)
    val dirtyBase = changed or (if (composer.h(locations)) 4 else 2) or (if (composer.h(saved)) 32 else 16) or
        (if (composer.h(position)) 256 else 128) or (if (composer.i(enabled)) 2048 else 1024) or
        (if (composer.h(items)) 16384 else 8192) or (if (composer.f(mode.ordinal)) 131072 else 65536) or
        (if (composer.j(isSaved)) 1048576 else 524288) or (if (composer.h(onRoute)) 8388608 else 4194304) or
        (if (composer.j(onResult)) 67108864 else 33554432)
    var backAction = onBack
    val dirty = dirtyBase or (if (composer.j(onBack)) 536870912 else 268435456)
    val dirty1Base = if ((changed1 and 6) == 0) changed1 or (if (composer.h(modifier)) 4 else 2) else changed1
    // Bit 0x800 of defaults makes embedded default to true. dirty1 holds modifier in slot 0 and
    // embedded in slot 1.
    val embeddedDefault = defaults and 0x800
    val dirty1 = if (embeddedDefault != 0) dirty1Base or 0x30 else dirty1Base or (if (composer.i(embedded)) 32 else 16)
    var isEmbedded = embedded
    // The second composer.U argument is false only when all ten dirty slots hold their 2-values
    // (0x12492492 with bit 0 clear) and dirty1 under 0x13 is 18.
    if (composer.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        if (embeddedDefault != 0) {
            isEmbedded = true
        }
        val empty = androidx.compose.runtime.Composer.Empty
        var stepFactory = composer.R()
        if (stepFactory === empty) {
            stepFactory = xmc(7.toByte())
            composer.o0(stepFactory)
        }
        val stepState = ti4.Z(arrayOf<Any?>(), stepFactory as pk3, composer, 48) as u47
        val savedFlag = dirty and 0x70
        var keyFactory = composer.R()
        // savedFlag == 32 means saved's slot holds its 4-value. In that case the key, latitude,
        // longitude and label factories are all rebuilt from the new saved.
        if (savedFlag == 32 || keyFactory === empty) {
            keyFactory = SavedLocationStateFactory(saved, 0.toByte())
            composer.o0(keyFactory)
        }
        val keyState = ti4.Z(arrayOf<Any?>(), keyFactory as pk3, composer, 0) as u47
        val key = keyState.value as String?
        var location: Location?
        if (key != null) {
            // A location matches when name + "|" + region equals the key. Example: key "A|B" with
            // no such entry, and saved named A in region B, yields Location(A, B, saved.position,
            // ORTSCHAFT, 0). If saved is A in region C, matchedSaved becomes null and location
            // stays null.
            location = locations.firstOrNull { (it.name + "|" + it.region) == key }
            if (location == null) {
                if (saved != null) {
                    if ((saved.name + "|" + saved.region) != key) {
                        matchedSaved = null
                    }
                    location = if (matchedSaved != null) {
                        Location(matchedSaved.name, matchedSaved.region, matchedSaved.position, LocationType.ORTSCHAFT, 0)
                    } else {
                        null
                    }
                } else {
                    location = null
                }
            }
        } else {
            location = null
        }
        var latitudeFactory = composer.R()
        if (savedFlag == 32 || latitudeFactory === empty) {
            latitudeFactory = SavedLocationStateFactory(saved, 1.toByte())
            composer.o0(latitudeFactory)
        }
        val latitudeState = ti4.Z(arrayOf<Any?>(), latitudeFactory as pk3, composer, 0) as u47
        var longitudeFactory = composer.R()
        if (savedFlag == 32 || longitudeFactory === empty) {
            longitudeFactory = SavedLocationStateFactory(saved, 2.toByte())
            composer.o0(longitudeFactory)
        }
        val longitudeState = ti4.Z(arrayOf<Any?>(), longitudeFactory as pk3, composer, 0) as u47
        // pickedPoint exists only when both coordinate states are non-null; if either is missing
        // it is null.
        val pickedPoint: GeoPoint? = if (latitudeState.value as Double? != null && longitudeState.value as Double? != null) {
            GeoPoint(latitudeState.value as Double, longitudeState.value as Double)
        } else {
            null
        }
        var labelFactory = composer.R()
        if (savedFlag == 32 || labelFactory === empty) {
            labelFactory = SavedLocationStateFactory(saved, 3.toByte())
            composer.o0(labelFactory)
        }
        val labelState = ti4.Z(arrayOf<Any?>(), labelFactory as pk3, composer, 0) as u47
        val step = stepState.value as LocationStep
        val addressStep = LocationStep.ADRESSE
        // The back action depends on the case. On the ADRESSE step with a location, it is mvb on
        // stepState (byte 29). Otherwise an embedded selector keeps onBack. Otherwise wfc wraps
        // onResult (byte 2).
        if (step == addressStep && location != null) {
            composer.e0(494114396)
            val stepChanged = composer.h(stepState)
            var back = composer.R()
            if (stepChanged || back === empty) {
                back = mvb(stepState, 29.toByte())
                composer.o0(back)
            }
            backAction = back as pk3
            composer.r(false)
        } else if (isEmbedded) {
            composer.e0(15940978)
            composer.r(false)
        } else {
            composer.e0(494196515)
            val resultChanged = (dirty and 0xe000000) == 67108864
            var back = composer.R()
            if (resultChanged || back === empty) {
                back = wfc(onResult, 2.toByte())
                composer.o0(back)
            }
            backAction = back as pk3
            composer.r(false)
        }
        // BackPressHandler is enabled on the ADRESSE step with a location, or whenever the
        // selector is not embedded. The cast requires composer to also be a UiComposer, otherwise
        // it throws ClassCastException.
        BackPressHandler((stepState.value as LocationStep) == addressStep && location != null || !isEmbedded, object : Action0 { override fun invoke(): Any? = backAction.invoke() }, composer as UiComposer, 0)
        val containerModifier = gt4.c0(
            gt4.c0(uv4.r(modifier.d(wx9.c), (composer.l(ColorSchemeLocal.a) as y81).n, vz7.l0), gt4.f1),
            gt4.h1,
        )
        val columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0)
        val keyHash = composer.T.hashCode()
        val localMap = composer.n()
        val materialized = gtc.X(composer, containerModifier)
        composer.i0()
        val nodeFactory = ff5.a0
        if (composer.S) {
            composer.m(nodeFactory)
        } else {
            composer.r0()
        }
        val setPolicy = pv3.t
        go9.F(setPolicy, composer, columnPolicy)
        val setLocals = pv3.s
        go9.F(setLocals, composer, localMap)
        val setHash = pv3.u
        go9.F(setHash, composer, keyHash)
        go9.D(composer)
        val setModifier = pv3.r
        go9.F(setModifier, composer, materialized)
        val headerModifier = vv4.R(wx9.j(wx9.f(py6.b, 1.0f), 56.0f, 0.0f, 2), 12.0f, 6.0f)
        val rowPolicy = RowMeasurePolicies.a(j14.b, y24.s, composer, 48)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.n()
        val rowMaterialized = gtc.X(composer, headerModifier)
        composer.i0()
        if (composer.S) {
            composer.m(nodeFactory)
        } else {
            composer.r0()
        }
        go9.F(setPolicy, composer, rowPolicy)
        go9.F(setLocals, composer, rowLocals)
        m90.t(rowHash, composer, setHash, composer)
        go9.F(setModifier, composer, rowMaterialized)
        // The header button appears on the ADRESSE step with a location, or whenever the selector
        // is embedded. A non-embedded list step leaves the header row empty.
        if ((stepState.value as LocationStep) == addressStep && location != null || isEmbedded) {
            composer.e0(-1700109938)
            TopBarIconButton.a(backAction, null, null, fm9.N(cga.t0.value as bna, composer, 0), false, null, composer, 0, 54)
            composer.r(false)
        } else {
            composer.e0(-1700001345)
            composer.r(false)
        }
        composer.r(true)
        if ((stepState.value as LocationStep) != LocationStep.ORT && location != null) {
            composer.e0(-160729953)
            val label = labelState.value as String?
            val pickChanged = composer.h(latitudeState) or composer.h(longitudeState) or composer.h(labelState)
            var onPick = composer.R()
            if (pickChanged || onPick === empty) {
                onPick = ojb(latitudeState, longitudeState, labelState, 20.toByte())
                composer.o0(onPick)
            }
            val labelChanged = composer.h(labelState)
            var onLabel = composer.R()
            if (labelChanged || onLabel === empty) {
                onLabel = pvb(labelState, 21.toByte())
                composer.o0(onLabel)
            }
            // Every handler that captures onResult is rebuilt when onResult's slot equals
            // 0x4000000 (67108864). onConfirm is HomeAddressConfirmAction over onResult, location,
            // pickedPoint and labelState.
            val resultFlag = dirty and 0xe000000
            val confirmChanged = composer.j(location) or (resultFlag == 67108864) or composer.j(pickedPoint) or
                composer.h(labelState)
            var onConfirm = composer.R()
            if (confirmChanged || onConfirm === empty) {
                onConfirm = HomeAddressConfirmAction(onResult, location, pickedPoint, labelState)
                composer.o0(onConfirm)
            }
            val dismissChanged = composer.j(location) or (resultFlag == 67108864)
            var onDismiss = composer.R()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = AddressStepCancel(onResult, location, 6.toByte())
                composer.o0(onDismiss)
            }
            // (dirty shl 3) and 0xffffc00 moves position, enabled, items, mode, isSaved and
            // onRoute from slots 2–7 into slots 3–8, where PlaceDetailContent takes userPosition
            // through onRoute. The mask drops the shifted locations and saved slots, and onResult,
            // which would otherwise land on onPick's slot.
            PlaceDetailContent(
                location, pickedPoint, label, position, enabled, items, mode, isSaved, onRoute, onPick as fl3,
                onLabel as rk3, onConfirm as pk3, onDismiss as pk3, ah5(1.0f, true), composer,
                (dirty shl 3) and 0xffffc00,
            )
            composer.r(false)
        } else {
            composer.e0(-161291363)
            val selectChanged = composer.j(location) or composer.h(latitudeState) or composer.h(longitudeState) or
                composer.h(labelState) or composer.h(keyState)
            var onSelect = composer.R()
            if (selectChanged || onSelect === empty) {
                // i9 (byte 29) captures location and all four key and coordinate states, so it is
                // rebuilt when any of them reports a change.
                onSelect = i9(location, longitudeState, latitudeState, labelState, keyState, 29.toByte())
                composer.o0(onSelect)
            }
            val stepChanged = composer.h(stepState)
            var onClear = composer.R()
            if (stepChanged || onClear === empty) {
                onClear = nrc(stepState, 0.toByte())
                composer.o0(onClear)
            }
            val resultFlag = dirty and 0xe000000
            val pickChanged = (resultFlag == 67108864) or composer.j(pickedPoint) or composer.h(labelState)
            var onPickOnMap = composer.R()
            if (pickChanged || onPickOnMap === empty) {
                onPickOnMap = c7c(onResult, pickedPoint, labelState, 6.toByte())
                composer.o0(onPickOnMap)
            }
            val cancelChanged = resultFlag == 67108864
            var onCancel = composer.R()
            if (cancelChanged || onCancel === empty) {
                onCancel = wfc(onResult, 1.toByte())
                composer.o0(onCancel)
            }
            // dirty and 0xe forwards only the locations slot, which PlaceList also takes first.
            PlaceList(
                locations, location, onSelect as rk3, onClear as pk3, onPickOnMap as rk3, onCancel as pk3,
                ah5(1.0f, true), composer, dirty and 0xe,
            )
            composer.r(false)
        }
        composer.r(true)
    } else {
        composer.X()
    }
    // The restart records the resolved isEmbedded, not the raw embedded argument.
    composer.v()?.d = RouteSelectorRestart(
        locations, saved, position, enabled, items, mode, isSaved, onRoute, onResult, onBack, modifier, isEmbedded,
        changed, changed1, defaults,
    )
}

fun asBitmap(image: TrackInfo?): Bitmap? {
    // A null image is reported through SharedThrowHelpers.p and yields null.
    if (image is TrackInfo) {
        return image.bitmap
    }
    SharedThrowHelpers.p("Unable to obtain android.graphics.Bitmap")
    return null
}

/**
 * Binary search over the first size entries of values, which must be sorted ascending in that
 * range. (low + high) ushr 1 stays correct even when the sum exceeds Int.MAX_VALUE. A hit returns
 * its index, which can be any one of several equal keys. A miss returns low.inv(), that is
 * -(insertion point) - 1. Example: values 10, 20, 30 with key 25 end with low 2 and return -3;
 * size 0 returns -1.
 */
fun binarySearchLong(key: Long, size: Int, values: LongArray): Int {
    var low = 0
    var high = size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val midVal = values[mid]
        val cmp = midVal.compareTo(key)
        if (cmp < 0) low = mid + 1
        else if (cmp > 0) high = mid - 1
        else return mid
    }
    return low.inv()
}

/**
 * The same search for Int keys. Example with arr 1, 3, 5: key 0 returns -1, key 6 returns -4, and
 * key 3 returns 1.
 */
fun binarySearchInt(arr: IntArray, size: Int, key: Int): Int {
    var low = 0
    var high = size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val midVal = arr[mid]
        when {
            midVal < key -> low = mid + 1
            midVal > key -> high = mid - 1
            else -> return mid
        }
    }
    return low.inv()
}

/**
 * Searches slots.h over its first slots.j entries and returns slots.i at the found index. A
 * missing key, an entry holding lockObject and a stored null all give null, so callers cannot tell
 * them apart.
 */
fun lookupSlot(slots: IntKeyedSlots, key: Int): Any? {
    val index = binarySearchInt(slots.h, slots.j, key)
    if (index >= 0) {
        val value = slots.i[index]
        if (value !== lockObject) {
            return value
        }
    }
    return null
}
