// Kinds 7 and 8 end a collection with kotlinx's AbortFlowException, as its takeWhile and first do.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

import android.content.Context
import androidx.compose.animation.core.TweenSpec
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import androidx.compose.runtime.MutableState

/**
 * Dispatches every collected element on kind to one branch of b, with primary and secondary as
 * untyped slots whose expected types differ per kind; a router built with the wrong pair for its
 * kind only fails, with a ClassCastException, when the first element arrives.
 */
class SuspendRouter(
    val primary: Any?,
    val secondary: Any?,
    val kind: Byte,
) : FlowCollector<Any?> {

    // Sends a single start command the first time the subscriber count becomes positive.
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero or below does nothing, and once started.h is true later positive counts
        // do nothing either; for example counts 0, 2, 0, 3 emit START only on the 2.
        if (count > 0) {
            val started = primary as BooleanRef
            if (!started.h) {
                started.h = true
                (secondary as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    // emit, and the names the Java continuations re-enter it by (invoke2, invoke).
    override suspend fun emit(value: Any?) = b(value)
    /**
     * Every entry point forwards the element unchanged to b, so the behaviour depends only on
     * kind.
     */
    suspend fun invoke2(value: Any?) = b(value)
    suspend operator fun invoke(value: Any?) = b(value)

    suspend fun b(element: Any?) {
        // kind is widened to Int for the when; any byte outside 0 to 23, negative ones included,
        // falls through to the else branch.
        when (kind.toInt()) {
            0 -> {
                // Only r04 entries of the layout info are considered, and find takes the first
                // whose c equals ye3.d; if there is none, the state is cleared to null.
                val positioned = (element as WindowLayoutInfo).a.filterIsInstance<r04>()
                val targetBox = positioned.find { it.c == ye3.d }
                val hole = secondary as MutableState<Any?>
                if (targetBox == null) {
                    hole.value = null
                } else {
                    val box = targetBox.a
                    val converter = primary as DensityConversions
                    // isVertical is true exactly when box.b() is not greater than box.a(), because
                    // only then does the if yield xe3.c; for example b()=800 and a()=600 give
                    // xe3.d and so false.
                    val isVertical = (if (box.b() > box.a()) xe3.d else xe3.c) == xe3.c
                    val r = box.c()
                    // A vertical result stores the rectangle's left and width, otherwise its top
                    // and height, each passed through converter.Z before FoldInfo is built.
                    if (isVertical) {
                        hole.value = FoldInfo(
                            true,
                            converter.Z(r.left),
                            converter.Z(r.width()),
                        )
                    } else {
                        hole.value = FoldInfo(
                            false,
                            converter.Z(r.top),
                            converter.Z(r.height()),
                        )
                    }
                }
            }
            // The element itself is ignored; each arrival refreshes AppState with whatever
            // BatteryObserver.current() returns at that moment.
            1 -> {
                (primary as AppState).refreshForPermissions((secondary as BatteryObserver).current())
            }
            2 -> {
                val annotated = element as String
                val ctx = primary as Context
                val appState = secondary as AppState
                // The element must be a String; it is passed with the context, the app state and a
                // fixed base address to qs.syncWidgetData.
                qs.syncWidgetData(ctx, appState, annotated, "https://content.example")
            }
            3 -> {
                // toInt truncates, so 3.9 becomes 3; the value reaches canvas.j first, and then,
                // only when primary is non-null, is stored in throttlePct at index pair.i.
                val value = (element as Number).toInt()
                val canvas = secondary as IntCounter
                canvas.j(value)
                val pair = primary as aq7?
                if (pair != null) {
                    (pair.h as IndexStore).throttlePct[pair.i] = value
                }
            }
            4 -> {
                val value = element as AppInteraction?
                if (value == null) return
                // l88 maps to a target of 1f and PressInteractionRelease or k88 to 0f; null and
                // every other interaction return early, so qs.L is never called for them.
                when (value) {
                    is l88 -> 1f
                    is PressInteractionRelease, is k88 -> 0f
                    else -> return
                }.let { target ->
                    val store = primary as CoroutineScope
                    val manager = secondary as b43
                    // The xe block built from the manager, the target and byte 2 is handed to qs.L
                    // together with the primary scope.
                    qs.L(store, null, null, xe(manager, target, null, 2.toByte()), 3)
                }
            }
            5 -> {
                // Anything thrown by the downstream emit, cancellation included since Throwable is
                // caught, is stored in the ValueHolder before being rethrown, so the caller can
                // later read which exception ended collection.
                try {
                    (primary as FlowCollector<Any?>).emit(element)
                } catch (t: Throwable) {
                    (secondary as ValueHolder).value = t
                    throw t
                }
            }
            6 -> {
                val thr = primary as IntRef
                val service = thr.value
                // While value is below 1 the element is dropped and value is incremented; once it
                // reaches 1 every later element is forwarded. Starting from 0 this skips exactly
                // one element.
                if (service >= 1) {
                    (secondary as FlowCollector<Any?>).emit(element)
                } else {
                    thr.value = service + 1
                }
            }
            7 -> {
                // The result of cond is cast to Boolean, so a null or non-Boolean result throws
                // instead of counting as false.
                val cond = primary as suspend (Any?) -> Any?
                if (cond(element) as Boolean) {
                    (secondary as FlowCollector<Any?>).emit(element)
                } else {
                    // The first element failing cond ends collection with AbortFlowException tagged
                    // by this router; that element is not forwarded.
                    throw AbortFlowException(this)
                }
            }
            8 -> {
                // Elements failing cond are skipped silently; the first one passing is stored in
                // the ValueHolder before the abort, so if none match, the holder keeps whatever
                // value it already had.
                val cond = primary as suspend (Any?) -> Any?
                if (cond(element) as Boolean) {
                    (secondary as ValueHolder).value = element
                    throw AbortFlowException(this)
                }
            }
            9 -> {
                // action runs to completion before the element is forwarded, so if action throws,
                // downstream never sees that element.
                val downstream = primary as FlowCollector<Any?>
                val action = secondary as suspend (Any?) -> Any?
                action(element)
                downstream.emit(element)
            }
            10 -> {
                val collector = primary as FlowCollector<Any?>
                val op = element as CampaignOp
                // A new f50 block is built per element from the op and byte 9; withContext runs it
                // in the secondary context, and the collector receives its result only after it
                // returns, so elements are mapped strictly one at a time.
                val block = f50(op, null, 9.toByte()) as suspend CoroutineScope.() -> Any?
                val v = withContext(secondary as CoroutineContext, block)
                collector.emit(v)
            }
            11 -> {
                val p1op = element as AppInteraction
                val batch = primary as ArrayList<AppInteraction>
                // sd3 adds itself and td3 removes its a; remove deletes only the first equal entry
                // and ignores absent ones, and other interactions leave the list unchanged but
                // still reach the comparison below.
                if (p1op is sd3) {
                    batch.add(p1op)
                } else if (p1op is td3) {
                    batch.remove(p1op.a)
                }
                val nonEmpty = batch.isNotEmpty()
                val check = secondary as fn4
                // check.B and i1 are touched only when emptiness flips; for example adding two sd3
                // calls i1 once, and removing both calls it once more.
                if (nonEmpty != check.B) {
                    check.B = nonEmpty
                    check.i1()
                }
            }
            12 -> {
                val collector = primary as FlowCollector<Any?>
                // The element is widened to Long and passed with 0 and LongLimit.upper to vl4.C;
                // the result is wrapped in a HostKey and emitted.
                val clamped = vl4.C((element as Number).toLong(), 0L, (secondary as LongLimit).upper)
                val event = HostKey(clamped)
                collector.emit(event)
            }
            13 -> {
                val change = element as AppInteraction
                val pair = secondary as xq5
                val buffer = primary as androidx.collection.MutableObjectList<AppInteraction>

                // he4, sd3 and l88 are added; ie4, td3, PressInteractionRelease and k88 remove
                // their a; any other type leaves the buffer as it is but still leads to the mask
                // write.
                if (change is he4 || change is sd3 || change is l88) {
                    buffer.add(change)
                } else if (change is ie4) {
                    buffer.remove(change.a)
                } else if (change is td3) {
                    buffer.remove(change.a)
                } else if (change is PressInteractionRelease) {
                    buffer.remove(change.a)
                } else if (change is k88) {
                    buffer.remove(change.a)
                }

                val snapshot = buffer.asList()
                val count = buffer.size
                // The mask is rebuilt from the whole buffer rather than adjusted, with he4 setting
                // 2, sd3 setting 1 and l88 setting 4; a buffer holding one sd3 and one l88 gives
                // 5, and duplicates change nothing.
                var maskAccum = 0

                for (idx in 0 until count) {
                    val elem = snapshot[idx] as AppInteraction
                    if (elem is he4) {
                        maskAccum = maskAccum or 2
                    } else if (elem is sd3) {
                        maskAccum = maskAccum or 1
                    } else if (elem is l88) {
                        maskAccum = maskAccum or 4
                    }
                }

                // pair.b.j receives the mask on every element, even when it is unchanged, and
                // receives 0 for an empty buffer.
                pair.b.j(maskAccum)
            }
            14 -> {
                val url = element as String
                val launcher = primary as UsageStatsContainer
                // The state is set to true only when ScannerLoop returns false; a true result
                // leaves it untouched, and it is never reset to false here.
                if (!launcher.ScannerLoop(url)) {
                    (secondary as MutableState<Any?>).value = true
                }
            }
            15 -> {
                // Each known target subclass maps to a fixed category string plus its id; null or
                // any other type yields null, so nothing is logged.
                val target = element as DetailTarget?
                val event = when (target) {
                    is PlaceTarget -> aq7("ort", target.id)
                    is AccommodationTarget -> aq7("unterkunft", target.id)
                    is BeachTarget -> aq7("strand", target.id)
                    is MarketTarget -> aq7("markt", target.id)
                    is EventTarget -> aq7("termin", target.id)
                    is ServiceTarget -> aq7("dienst", target.id)
                    is ParkingTarget -> aq7("parkplatz", target.id)
                    is HikingTrailTarget -> aq7("wanderweg", target.id)
                    is CycleRouteTarget -> aq7("radweg", target.id)
                    is CycleRaceTarget -> aq7("radrennen", target.id)
                    is RentalTarget -> aq7("verleih", target.id)
                    is TaxiTarget -> aq7("taxi", target.id)
                    is VillageTarget -> aq7("ortschaft", target.id)
                    is DiveSpotTarget -> aq7("tauchspot", target.id)
                    is ProtectedAreaTarget -> aq7("schutzgebiet", target.id)
                    is MunicipalityTarget -> aq7("gemeinde", target.id)
                    else -> null
                }
                if (event != null) {
                    val logger = primary as EventLogger
                    val appState = secondary as AppState
                    val category = event.h as String
                    val id = event.i as String
                    // The label is read from the current uiState value at logging time, and that
                    // value must be of the ui state type or the cast throws.
                    val label = (appState.uiState.value as MallorcaUiState).statsLabel()
                    // Every logged view uses the same action string, with the category and id read
                    // back out of the aq7 built above.
                    logger.log(category, id, "aufruf", label)
                }
            }
            16 -> {
                val collector = primary as FlowCollector<Any?>
                val state = element as MallorcaUiState
                val appState = secondary as AppState
                // Each UI state is mapped through AppState.mapUiState and emitted, with no
                // deduplication here.
                val mapped = appState.mapUiState(state)
                collector.emit(mapped)
            }
            17 -> {
                val interaction = element as AppInteraction
                val node = primary as cn
                // n88 bypasses the layer entirely: it goes straight to f1 when node.D is true and
                // is otherwise queued in node.E.
                if (interaction is n88) {
                    if (node.D) {
                        node.f1(interaction)
                    } else {
                        node.E.add(interaction)
                    }
                } else {
                    val scope = secondary as CoroutineScope
                    var layer = node.A
                    // The layer is created on the first interaction that is not n88 and cached in
                    // node.A, so the node's draw is invalidated once per creation.
                    if (layer == null) {
                        val bounded = node.w
                        val color = node.z
                        layer = ho()
                        layer.h = bounded
                        layer.i = color
                        layer.j = vua.b(0f)
                        layer.k = ArrayList<AppInteraction>()
                        NodeInvalidation.invalidateDraw(node)
                        node.A = layer
                    }
                    val active = layer.k as ArrayList<AppInteraction>
                    // he4, sd3 and hg2 are added and ie4, td3, ig2 and gg2 remove their a; any
                    // other type returns before the layer is compared, so layer.l stays unchanged.
                    when (interaction) {
                        is he4 -> active.add(interaction)
                        is ie4 -> active.remove(interaction.a)
                        is sd3 -> active.add(interaction)
                        is td3 -> active.remove(interaction.a)
                        is hg2 -> active.add(interaction)
                        is ig2 -> active.remove(interaction.a)
                        is gg2 -> active.remove(interaction.a)
                        else -> return
                    }
                    // Nothing is animated unless what h81.Y0 returns for the active list differs
                    // from layer.l, the value acted on last time.
                    val newest = h81.Y0(active) as AppInteraction?
                    if (layer.l as AppInteraction? != newest) {
                        if (newest != null) {
                            (layer.i as t52).a()
                            val isHover = newest is he4
                            // The alpha targets are 0.08 for he4, 0.1 for sd3, 0.16 for hg2 and 0
                            // for anything else.
                            val alpha = if (isHover) {
                                0.08f
                            } else if (newest is sd3) {
                                0.1f
                            } else if (newest is hg2) {
                                0.16f
                            } else {
                                0f
                            }
                            // he4 keeps the default spec ez8.a; sd3 and hg2 both use TweenSpec(45, ...).
                            var spec = ez8.a
                            if (!isHover) {
                                if (newest is sd3) {
                                    spec = TweenSpec<Float>(45, easing = ComposeEasings.d)
                                } else if (newest is hg2) {
                                    spec = TweenSpec<Float>(45, easing = ComposeEasings.d)
                                }
                            }
                            // The kk7 block carrying the layer, alpha, spec and byte 1 is handed
                            // to qs.L with the secondary scope.
                            qs.L(scope, null, null, kk7(layer, alpha, spec, null, 1.toByte()), 3)
                        } else {
                            val previous = layer.l as AppInteraction?
                            var spec = ez8.a
                            // When there is no newest entry, the exit spec depends on the previous
                            // one: only hg2 gets TweenSpec(150), while he4, sd3, null and other
                            // types keep ez8.a.
                            if (previous !is he4 && previous !is sd3 && previous is hg2) {
                                spec = TweenSpec<Float>(150, easing = ComposeEasings.d)
                            }
                            qs.L(scope, null, null, kk7(layer, 0f, spec, null, 3.toByte()), 3)
                        }
                        // layer.l is updated in both branches, to null as well, so a later
                        // non-null newest animates again.
                        layer.l = newest
                    }
                }
            }
            18 -> {
                val collector = primary as FlowCollector<Any?>
                // Negative values are dropped; the rest pass when the state holds null or a Long
                // at least as large, so with a limit of 10, 10 passes and 11 is dropped; the
                // original element, not n, is emitted.
                val n = (element as Number).toLong()
                if (n >= 0L) {
                    val current = secondary as MutableState<Any?>
                    val limit = current.value as Long?
                    if (limit == null || n <= limit) {
                        collector.emit(element)
                    }
                }
            }
            19 -> {
                val info = element as aq7
                val retried = secondary as IntCounter
                val tier = info.h as Int?
                val totalMapped = (info.i as Number).toInt()

                // With a primary list of size 30 and a counter at 12, an aq7 whose h is 18 and i
                // is 20 raises the counter to 24, since 18 >= 17; a null h never raises it.
                if (tier != null && tier >= totalMapped - 3 && retried.g() < (primary as List<*>).size) {
                    retried.j(retried.g() + 12)
                }
            }
            20 -> {
                // primary must be the BooleanRef and secondary the collector that receives START.
                onSubscriptionCount((element as Number).toInt())
            }
            21 -> {
                val change = element as AppInteraction
                // The count can go below zero when releases outnumber l88 events, and pressed then
                // stays false until enough l88 arrive; for example -1 followed by one l88 gives 0,
                // still not pressed.
                val counter = primary as IntRef
                if (change is l88) {
                    counter.value++
                } else if (change is PressInteractionRelease) {
                    counter.value--
                } else if (change is k88) {
                    counter.value--
                }
                // value counts l88 minus PressInteractionRelease and k88; check.y is updated and its draw invalidated only
                // when pressed flips.
                val pressed = counter.value > 0
                val check = secondary as gbb
                if (check.y != pressed) {
                    check.y = pressed
                    NodeInvalidation.invalidateDraw(check)
                }
            }
            22 -> {
                // The element is truncated to an Int index; when h81.S0 returns null nothing is
                // invoked, otherwise the callback receives the entry's value rather than the
                // entry.
                val idx = (element as Number).toInt()
                (h81.S0(idx, primary as List<*>) as ListEntry?)?.let { snippet ->
                    (secondary as (Any?) -> Any?).invoke(snippet.value)
                }
            }
            23 -> {
                val collector = primary as FlowCollector<Any?>
                val wrapped = element as MallorcaUiState
                val trips = wrapped.getVisibleTrips()
                val map = wrapped.tripsByKey
                // The secondary invoke is called once per element and must return a String, which
                // getCategoryMap combines with the visible trips and the key map.
                val ev = AppUtils.getCategoryMap((secondary as ErrorScreenolEntity).invoke() as String, trips, map)
                collector.emit(ev)
            }
            else -> {
                // Every kind not matched above treats the element as InputState and hands it,
                // together with the RecycledSignal, to InputEvent.handle.
                val state = element as InputState
                (primary as InputEvent).handle(secondary as RecycledSignal, state)
            }
        }
    }
}
