package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow as servedFlow

// The pieces MapLocationAction's six blocks run on (no other file gives them).

/** A point read as plane coordinates: x is the longitude, y the latitude (the map centres on (y, x)). */
val GeoPoint.x: Double get() = longitude
val GeoPoint.y: Double get() = latitude

/** Moves the map's camera to a position: eased when animate is set, at once otherwise. */
object CameraMoves {
    fun moveTo(camera: MapController, position: ChartModel, animate: Boolean, continuation: Continuation<Any?>): Any? {
        if (animate) {
            return MapController.launchSuspend(camera, position, continuation)
        }
        camera.applyState(position)
        return Unit
    }
}

/**
 * A flow collected from step code: collect takes the continuation to resume, as the Java callers
 * of a served Flow pass it.
 */
class SteppedFlow(val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { flow.collect(collector) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** The flow builder over a source block. */
object FlowBuilders {
    fun flow(block: SourceFlowBlock): SteppedFlow = SteppedFlow(servedFlow { block.emitInto(this) })
}

/**
 * The block a location flow runs (kind 2): it emits the source's newest known point, when there is
 * one. completion is the slot the block is built with (null before it runs).
 */
class SourceFlowBlock(val source: LocationSource, val completion: Continuation<Any?>?, val kind: Byte) {
    suspend fun emitInto(collector: FlowCollector<Any?>) {
        val point = Locations.currentPoint(source)
        if (point != null) {
            collector.emit(point)
        }
    }
}

/** Keeps each location it collects as the repository's last known stay point and the device's position (kind 0). */
class InviteCollector(val repository: InviteRepository, val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is GeoPoint) {
            repository.lastStayLocation = value
            repository.setDevicePosition(value)
        }
    }
}

/** The repository's updates: its event stream. */
class RepositoryUpdates(val stream: SteppedFlow)

val InviteRepository.updates: RepositoryUpdates
    get() = RepositoryUpdates(SteppedFlow(events))

/**
 * The collector of the repository's updates for one event target (kind 5). No file gives what an
 * update does to the target: it keeps the last update it saw.
 */
class CollectorBlock(val target: EventTarget, val kind: Byte) : FlowCollector<Any?> {
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}

/** Takes a set of items in a step (MapLocationAction's variant 3 hands its set on). */
fun interface SetReceiver {
    fun accept(items: Set<*>, continuation: Continuation<Any?>): Any?
}

/** Is told each state value, with the flag the block was started with. */
fun interface StateSink {
    fun put(value: Any?, flag: Boolean)
}

/** Hands each collected value to the sink with the flag. */
class SinkCollector(val sink: StateSink, val flag: Boolean) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.put(value, flag)
    }
}

/** Reads a state source (kind 1): its state flow. */
class StateSourceReader(val source: StateSource, val kind: Byte)

/** Flows made from state readers. */
object FlowSources {
    @Suppress("UNCHECKED_CAST")
    fun fromState(reader: StateSourceReader): SteppedFlow = SteppedFlow(reader.source.state as Flow<Any?>)
}

/** The value last handed on (unset at first). */
class ResultRef {
    var value: Any? = UNSET

    companion object {
        val UNSET = Any()
    }
}

/**
 * Hands each value on to collector when it differs from the last one handed on (kind 6, as a
 * state flow is read: the same state twice is one change).
 */
class ForwardingCollector(val ref: ResultRef, val collector: FlowCollector<Any?>, val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (ref.value === ResultRef.UNSET || ref.value != value) {
            ref.value = value
            collector.emit(value)
        }
    }
}

/** A step that was not expected to return: rethrows a failure, else the error to throw. */
object NothingChecks {
    fun unexpectedReturn(result: Any?): Throwable {
        ResultChecks.throwOnFailure(result)
        return IllegalStateException()
    }
}
