@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import android.webkit.WebView
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay

/*
 * Small pieces that TripMapUtils.kt reads under short names and no other file holds, written from
 * its calls.
 */

/** A stay's anchor, outside anchor and outside-since time (TripMapUtils.updateAnchor's a, d, e). */
val Stay.a: GeoPoint get() = anchor
val Stay.d: GeoPoint? get() = outsideAnchor
val Stay.e: String? get() = outsideSince

/** Resumes continuation after timeMillis. */
fun Delay.z(timeMillis: Long, continuation: CancellableContinuation<Unit>) =
    scheduleResumeAfterDelay(timeMillis, continuation)

/** Kotlin's function type under the short names TripMapUtils.kt gives its blocks (README: bl3). */
typealias bl3 = Function<*>
typealias b69 = Function<*>

/**
 * A remembered composable lambda's fields as TripMapUtils.rememberComposableLambda reads them: j
 * the block (setting it hands the new block on to RecomposeLambda2.update, which recomposes the
 * groups that ran the old one), i tracked. RecomposeLambda2 keeps the reading scopes itself, so the
 * single scope (k) and scope list (l) that the Kotlin code invalidates on its own are empty.
 */
var yc1.j: Any?
    get() = block
    set(value) {
        update(value)
    }
val yc1.i: Boolean get() = tracked
var yc1.k: ik8?
    get() = null
    set(@Suppress("UNUSED_PARAMETER") value) {}
val yc1.l: MutableList<Any?>? get() = null

/** The composition that would recompose a restart scope (s invalidates it); see yc1.k. */
interface ScopeInvalidator {
    fun s(scope: ik8, instance: Any?)
}

val ik8.a: ScopeInvalidator? get() = null

/** Glance's corner radius (dp) as a modifier of its own (TripMapUtils.withDimension). */
class ok1(radius: Dp) : GlanceModifier by GlanceModifier.cornerRadius(radius)

/** GlanceModifier.then under its short name. */
fun GlanceModifier.d(other: GlanceModifier): GlanceModifier = then(other)

/** How a listed event's days stand against today (TripMapUtils.dayStatus). */
sealed interface jy2

/** The event ended before today. */
class fy2 private constructor() : jy2 {
    companion object {
        @JvmField
        val a = fy2()
    }
}

/** The event starts today; label is its start time, when it has one. */
data class hy2(@JvmField val a: String?) : jy2

/** The event started before today and runs until endDay. */
data class gy2(@JvmField val a: String) : jy2

/** The event starts later, or its days cannot be read. */
class iy2 private constructor() : jy2 {
    companion object {
        @JvmField
        val a = iy2()
    }
}

/*
 * A listed event (zw2 in TripMapUtils.kt) under the short names its search and selection read: b the
 * title, c-e where it takes place, f its kind, i and j its first and last day, k its start time, x
 * its other names. (r, the image, is ShowerIconCacheParts.kt's.)
 */
val Event.b: String get() = title
val Event.c: String? get() = municipality
val Event.d: String? get() = nearestTown
val Event.e: String? get() = locationName
val Event.f: EventCategory? get() = category
val Event.i: String get() = startDate
val Event.j: String get() = endDate
val Event.k: String? get() = startTime
val Event.x: List<*>? get() = commonNames

/** A trip's first and last day (emb in TripMapUtils.kt: its third and fourth fields). */
val Trip2.c: String get() = startDate
val Trip2.d: String get() = endDate

/**
 * A text field's state (TripMapUtils.rememberTextFieldState): b holds the value the field shows;
 * aendern takes the user's edit and hands a changed text to onChange (a); sync puts the caller's
 * text in when it differs (cursor at its end).
 */
class r2a(@JvmField val a: rk3, text: String) {
    @JvmField
    val b: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(text, TextRange(text.length)))

    fun aendern(value: TextFieldValue) {
        val old = b.value.text
        b.value = value
        if (value.text != old) {
            a.invoke(value.text)
        }
    }

    fun sync(text: String) {
        if (b.value.text != text) {
            b.value = TextFieldValue(text, TextRange(text.length))
        }
    }
}

/**
 * The effect that brings the caller's text into a text field state when it changes
 * (TripMapUtils.rememberTextFieldState, kind 3; run as a LaunchedEffect keyed on the text). It
 * finishes at once.
 */
class cb(@JvmField val a: r2a, @JvmField val b: String, @JvmField val c: Any?, @JvmField val kind: Byte) : fl3 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        a.sync(b)
        return Unit
    }
}

/**
 * A route as the backend sends it (hba in TripMapUtils.toRoute) under the letters of its fields in declaration
 * order: a metres, b seconds, c ascent, d descent, e difficulty, f the line, g the notices.
 */
val StreckeDto.a: Int get() = meter
val StreckeDto.b: Int get() = dauerSekunden
val StreckeDto.c: Int? get() = anstiegMeter
val StreckeDto.d: Int? get() = abstiegMeter
val StreckeDto.e: Int? get() = schwierigkeit
val StreckeDto.f: List<*> get() = linie
val StreckeDto.g: List<*> get() = hinweise

/** A route notice (i64 in TripMapUtils.toRoute): a its text, b from which metre, c from which second. */
val HinweisDto.a: String get() = text
val HinweisDto.b: Int get() = abMeter
val HinweisDto.c: Int get() = abSekunden

/**
 * AnimatedMarkerHost's effect (kind 20; the file names it sd, a name another class holds), keyed on the marker
 * asked for: a new marker becomes the one shown and onShown is told. It finishes at once.
 */
class MarkerShowEffect(
    @JvmField val marker: AnimatedMarkerRequest?, @JvmField val onShown: pk3, @JvmField val shown: Any, @JvmField val continuation: Any?,
    @JvmField val kind: Byte
) : fl3 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (marker != null) {
            @Suppress("UNCHECKED_CAST")
            (shown as MutableState<Any?>).value = marker
            onShown.invoke()
        }
        return Unit
    }
}

/**
 * CodeStep's countdown (kind 8; the file names it d2, a name another class holds), run as a LaunchedEffect keyed on
 * the time the code was sent (ju.g): it counts the seconds left until a new code may be asked for, once a second,
 * and tells onCooldownEnd when they run out. No file gives the wait: one minute is chosen. Before any code was sent
 * nothing is counted.
 */
class CodeCooldownEffect(
    @JvmField val state: ju, @JvmField val onCooldownEnd: pk3, @JvmField val secondsLeft: IntCounter,
    @JvmField val continuation: Any?, @JvmField val kind: Byte
) : fl3 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { countDown() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun countDown() {
        val sentAt = state.g
        if (sentAt == null) {
            secondsLeft.set(0)
            return
        }
        while (true) {
            val left = ((COOLDOWN_MILLIS - (System.currentTimeMillis() - sentAt)) / 1000L).toInt()
            if (left <= 0) {
                secondsLeft.set(0)
                onCooldownEnd.invoke()
                return
            }
            secondsLeft.set(left)
            delay(1000L)
        }
    }

    private companion object {
        const val COOLDOWN_MILLIS = 60_000L
    }
}

/**
 * MapWebView's command effect (kind 5; the file names it nm2): each command the caller emits runs as a script in the
 * web map's view (views[0], shared with the factory and the disposer). It is restarted when the flow changes.
 */
class WebCommandEffect(
    @JvmField val commands: Flow<*>, @JvmField val views: Array<WebView?>, @JvmField val continuation: Any?,
    @JvmField val kind: Byte
) : fl3 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            commands.collect { command -> views[0]?.evaluateJavascript(command.toString(), null) }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * A route warning as the backend sends it (gbc in TripMapUtils.toEntry) under the letters of its fields in
 * declaration order: a id, b title, c phenomenon, d closed, e direction, f severity, g distance, h from which metre.
 */
val WarnungDto.a: String get() = id
val WarnungDto.b: String get() = titel
val WarnungDto.c: String? get() = phenomenon
val WarnungDto.d: Boolean? get() = closed
val WarnungDto.e: String? get() = direction
val WarnungDto.f: String get() = severity
val WarnungDto.g: Int get() = abstandMeter
val WarnungDto.h: Int get() = abMeter

/*
 * A special-transport entry (uo0 in TripMapUtils.ResultDetails) under the letters of its fields in declaration
 * order: b where it is, f its source link, g its season, h its price, j its schedule, k how reliable the data is,
 * l a note, n the minutes between runs, o its other names; c() is the title it is shown under.
 */
val CableCarStop.b: String get() = location
fun CableCarStop.c(): String = title()
val CableCarStop.f: TrackSource? get() = source
val CableCarStop.g: TrainSeason? get() = season
val CableCarStop.h: MiniTrainPrice? get() = price
val CableCarStop.j: String? get() = schedule
val CableCarStop.k: String? get() = reliability
val CableCarStop.l: String? get() = note
val CableCarStop.n: Int? get() = headwayMinutes
val CableCarStop.o: List<*>? get() = aliases

/** A source link's address and a price's text and whether it is uncertain (ResultDetails). */
val TrackSource.a: String get() = url
val MiniTrainPrice.a: String get() = text
val MiniTrainPrice.b: Boolean get() = uncertain

/**
 * Whether a special transport's season (CableCarStop.g) is uncertain, as ResultDetails reads it beside the price's
 * flag: the season data (SaisonDto: from, to) carry no such flag, so a season reads as certain.
 */
val TrainSeason.d: Boolean get() = false
