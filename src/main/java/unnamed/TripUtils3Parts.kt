package unnamed

import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

/*
 * Small types that TripUtils3.kt uses and no other file holds, written from its calls. TripUtils3.kt
 * names them by the short names it was written with (its imports).
 */

/** A file path split into its root and the names below it (splitFilePath). */
class FilePathComponents(val root: File, val segments: List<File>)

/** Any flow, whatever its values (the flow helpers take and give flows of any type). */
typealias AnyFlow = Flow<*>

/** The value a flow's buffer capacity takes when no channel is needed (kotlinx's OPTIONAL_CHANNEL). */
private const val OPTIONAL_CHANNEL = -3

/**
 * A flow that a later buffer or context joins into itself (kotlinx's FusibleFlow). d joins them,
 * with the arguments that mask marks taken as their defaults: 1 the context, 2 the capacity,
 * 4 the overflow.
 */
interface AppFusibleFlow : Flow<Any?> {
    companion object {
        @JvmStatic
        fun d(flow: AppFusibleFlow, context: CoroutineContext?, capacity: Int, overflow: BufferOverflow?, mask: Int): Flow<Any?> =
            ChannelFlowOperator(
                flow,
                if ((mask and 1) != 0) EmptyCoroutineContext else context,
                if ((mask and 2) != 0) OPTIONAL_CHANNEL else capacity,
                if ((mask and 4) != 0) BufferOverflow.SUSPEND else overflow,
                0,
            )
    }
}

/**
 * An upstream flow collected through a buffer of the given capacity and overflow, on the given
 * context (kotlinx's channel flow operator). mask marks the arguments taken as their defaults:
 * 2 the context, 4 the capacity, 8 the overflow.
 */
class ChannelFlowOperator(
    upstream: Flow<*>, context: CoroutineContext?, capacity: Int, overflow: BufferOverflow?, mask: Int,
) : AppFusibleFlow {
    private val flow: Flow<Any?>

    init {
        val resolvedContext = if ((mask and 2) != 0 || context == null) EmptyCoroutineContext else context
        val resolvedCapacity = if ((mask and 4) != 0) OPTIONAL_CHANNEL else capacity
        val resolvedOverflow = if ((mask and 8) != 0 || overflow == null) BufferOverflow.SUSPEND else overflow
        @Suppress("UNCHECKED_CAST")
        var result = upstream as Flow<Any?>
        if (resolvedCapacity != OPTIONAL_CHANNEL) {
            result = result.buffer(resolvedCapacity, resolvedOverflow)
        }
        if (resolvedContext != EmptyCoroutineContext) {
            result = result.flowOn(resolvedContext)
        }
        flow = result
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** Flips a remembered true/false state when called (the photo badge's expanded flag: kinds 27 and 28). */
class ToggleFlag(private val state: u47, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val flag = state as androidx.compose.runtime.MutableState<Any?>
        flag.value = !(flag.value as Boolean)
    }
}

/** Hands the value it was built with to the click callback when called (a row's or a card's click). */
class CallWith(private val callback: (Any?) -> Unit, private val value: Any?, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        callback(value)
    }
}

/*
 * Where TripUtils3's location helpers place the user (TripState there; the app's TripState is a
 * trip's live-location record, another role). No file builds these states yet except TripUtils3
 * itself (LocationA from a fix inside the island's box, LocationC from a planned stop); the kinds
 * keep the names the file gives them. Each holds its point (a) and its name parts (b, c).
 */
sealed interface LocationState

/** On the island by the device's fix, with the name pair the lookup found for it. */
class LocationA(@JvmField val a: GeoPoint, @JvmField val b: Pair2?) : LocationState

/** On the island, with a name and a second name part. */
class LocationB(@JvmField val a: GeoPoint, @JvmField val b: Any?, @JvmField val c: Any?) : LocationState

/** A planned place (a trip's stop), with its name. */
class LocationC(@JvmField val a: GeoPoint, @JvmField val b: Any?) : LocationState

/** On the island at a named place, with a second name part. */
class LocationD(@JvmField val a: GeoPoint, @JvmField val b: Any?, @JvmField val c: Any?) : LocationState

/** No location known. */
object NoLocation : LocationState

/** A resolved point with its display name (resolveLocation's intermediate result). */
class LocationResult(@JvmField val a: GeoPoint, @JvmField val b: String)

/** A transport card's status when nothing blocks it: its click is enabled (TripUtils3.TripScreen's NoStatus). */
object LocationAllowed : AccessState {
    override fun isGranted(): Boolean = true

    override fun toString(): String = "LocationAllowed"
}

/** A transport card's status while its prices or its route are still loading: nothing is granted yet (NoStatusOk). */
object LocationWaiting : AccessState {
    override fun toString(): String = "LocationWaiting"
}
