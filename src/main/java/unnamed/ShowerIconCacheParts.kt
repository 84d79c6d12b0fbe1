package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.CoroutineContext

// Short names that ShowerIconCache.kt's copies of library code use, joined to the served types and
// the Kotlin calls they stand for.

/** The animation spec of a transition's values (the served FiniteAnimationSpec). */
typealias g73 = FiniteAnimationSpec<Any?>

/** The spec of a target-based animation (the served AnimationSpec). */
typealias ns = AnimationSpec<Any?>

/** The spec of a decay animation (the served DecayAnimationSpec). */
typealias gy1 = DecayAnimationSpec<Any?>

/** A lazy value read under its Java getter name. */
fun <T> Lazy<T>.getValue(): T = value

/** A state's value read under its Java getter name. */
fun <T> State<T>.getValue(): T = value

/** A mutable state's value set under its Java setter name. */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

/** The element of a coroutine context under the key, or null (the context's get). */
@Suppress("UNCHECKED_CAST")
fun CoroutineContext.D(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    get(key as CoroutineContext.Key<CoroutineContext.Element>)

/** Waits for the next frame of this clock and runs onFrame with its time (withFrameNanos). */
suspend fun MonotonicFrameClock.i(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)

/** The separator of file paths (okio's Path.DIRECTORY_SEPARATOR) under the short name xs7.i. */
val okio.Path.Companion.i: String
    get() = okio.Path.DIRECTORY_SEPARATOR

// An event's photos as ShowerIconCache.badgeState reads them: t the artist's photo, r the image.
val Event.t: MediaImage? get() = artistPhoto
val Event.r: MediaImage? get() = image

// A rental entry's fields under the short names (a..t, in its constructor's order) that
// ShowerIconCache.toDetailModel reads.
val RentalEntry.a: String get() = id
val RentalEntry.b: String? get() = name
val RentalEntry.c: VehicleType get() = art
val RentalEntry.d: GeoPoint? get() = position
val RentalEntry.e: String? get() = adresse
val RentalEntry.f: String? get() = telefon
val RentalEntry.g: String? get() = webseite
val RentalEntry.h: String? get() = oeffnungszeiten
val RentalEntry.j: String? get() = ort
val RentalEntry.k: List<*>? get() = angebot
val RentalEntry.l: java.util.ArrayList<*> get() = preise
val RentalEntry.m: String? get() = kurz
val RentalEntry.n: DataLevel get() = kurzQuelle
val RentalEntry.p: String? get() = detailsStand
val RentalEntry.q: MediaImage? get() = strassenansicht
val RentalEntry.r: MediaImage? get() = foto
val RentalEntry.s: List<*>? get() = aktionen
val RentalEntry.t: LocalizedText? get() = langtext

// Backend results under the short names ShowerIconCache.describeResult reads: the objects as their
// own a, a rate limit's wait (a), an error's field (d), the rejected rows (a).
val ApiEmpty.a: ApiEmpty get() = this
val Unauthorized.a: Unauthorized get() = this
val NotMember.a: NotMember get() = this
val RateLimited.a: Int get() = waitSeconds
val ApiErrorResult.d: String? get() = field
val RejectedRows.a: List<*> get() = rejected

// The answer to a sent position as describeResult reads it: c outdated, a urgent until.
val TriggerState.c: Boolean get() = outdated
val TriggerState.a: String? get() = urgentUntil

// A rental's price as ShowerIconCache.PriceSection reads it: a the label, b the amount in euros,
// c the unit, d whether it is a "from" price.
val LocalizedPrice.a: String? get() = price
val LocalizedPrice.b: Double get() = euroAmount
val LocalizedPrice.c: String? get() = unit
val LocalizedPrice.d: Boolean get() = fromFlag

// An image's fields under the short names (its constructor's order) that ShowerIconCache reads:
// b the local resource, c the remote URL (TripUtils3Names.kt has a, e, n).
val MediaImage.b: String? get() = localResource
val MediaImage.c: String? get() = remoteUrl

// A trip day's stop under the short names (its constructor's order) that ShowerIconCache reads:
// g the image (TripUtils3Names.kt has b, the place id, and d, the category).
val TripStop.g: MediaImage get() = image

/**
 * The inside of ShowerIconCache.DialogSurface (a6b): the title, the content, the actions and the
 * footer one below the other, with the dialog's 24 dp padding (Material's dialog layout).
 */
@Composable
fun DialogSurfaceContent(title: yc1, content: yc1, actions: fl3, footer: yc1) {
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        title.invoke(currentComposer, 0)
        content.invoke(currentComposer, 0)
        actions.invoke(currentComposer, 0)
        footer.invoke(currentComposer, 0)
    }
}

// The location-sharing answers as describeResult reads them: a switch's urgent-until (c), a
// snapshot's own switch (b), an en-route answer's until (a).
val SharingSwitch.c: String? get() = urgentUntil
val SharingSnapshot.b: SharingSwitch? get() = info as? SharingSwitch
val ValidUntil.a: String? get() = bis

/**
 * ShowerIconCache.ThreeSlotLayout's measure policy under its short name: its three children in a
 * row, the first at the start and the third at the end at their own widths, the second taking the
 * width between them; all centred vertically (no file gives this policy: its plainest form).
 */
val yi.m: MeasurePolicy
    get() = threeSlotPolicy

private val threeSlotPolicy = MeasurePolicy { measurables, constraints ->
    val loose = constraints.copy(minWidth = 0, minHeight = 0)
    val first = measurables.getOrNull(0)?.measure(loose)
    val third = measurables.getOrNull(2)?.measure(loose)
    val sides = (first?.width ?: 0) + (third?.width ?: 0)
    val middleWidth = if (constraints.hasBoundedWidth) (constraints.maxWidth - sides).coerceAtLeast(0) else loose.maxWidth
    val second = measurables.getOrNull(1)?.measure(loose.copy(maxWidth = middleWidth))
    val width = if (constraints.hasBoundedWidth) constraints.maxWidth else sides + (second?.width ?: 0)
    val height = maxOf(first?.height ?: 0, second?.height ?: 0, third?.height ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
    layout(width, height) {
        first?.placeRelative(0, (height - first.height) / 2)
        second?.placeRelative(first?.width ?: 0, (height - second.height) / 2)
        third?.placeRelative(width - third.width, (height - third.height) / 2)
    }
}

// A border's width (dp) and brush under the short names ShowerIconCache.ModeSelector reads.
val androidx.compose.foundation.BorderStroke.a: Float get() = width.value
val androidx.compose.foundation.BorderStroke.b: androidx.compose.ui.graphics.Brush get() = brush
