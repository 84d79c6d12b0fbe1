/*
 * Runs one of four suspendable jobs picked by caseIndex. Case 0 assigns an id and emits a value,
 * case 1 swaps in a new value and animates a transition, case 2 sends a progress and a flag event
 * to a channel, and case 3 starts the first queued entry on a player. Each constructor fills
 * first, second, third and flag for its case. invoke goes through n, which copies these fields
 * into a fresh runner with the new completion, then calls its p with Unit. p tracks its position
 * in label, and the private helpers below start each suspending call with the runner as the
 * continuation.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.random.Random
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.CoroutineScope as TaskScope
import androidx.compose.runtime.MutableState as MutableCell
import androidx.compose.runtime.State as ReadableCell
import kotlinx.coroutines.flow.FlowCollector as FlowSink
import unnamed.TransitionMode as TransitionStyle

class TransitionRunner : pta, fl3 {
    /**
     * Step of the state machine in p; each case sets it just before a suspending call, so the next
     * p call knows where to continue.
     */
    var label: Byte = 0
    val caseIndex: Byte
    val first: Any?
    val third: Any?
    val second: Any?
    val flag: Boolean
    /**
     * extra and argument hold per-case inputs and also carry values across a suspension, which is
     * why they are var while the other fields are fixed at construction.
     */
    var extra: Any? = null
    var argument: Any? = null

    constructor(
        argument: Any?,
        flag: Boolean,
        animation: AnimatableFloat?,
        first: MutableCell<Any?>?,
        second: MutableCell<Any?>?,
        third: MutableCell<Any?>?,
        completion: Resumable?,
    ) : super(2, completion) {
        // caseIndex 1: argument is the incoming value, extra the animation, first the current
        // cell, second the previous cell and third the style cell.
        caseIndex = 1
        this.argument = argument
        this.flag = flag
        extra = animation
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(
        queue: TrackQueue?,
        enabled: MutableCell<Any?>?,
        flag: Boolean,
        player: Player?,
        options: PlaybackOptions?,
        completion: Resumable?,
    ) : super(2, completion) {
        // caseIndex 3: argument is filled in later by n with the scope from invoke.
        caseIndex = 3
        extra = queue
        first = enabled
        this.flag = flag
        second = player
        third = options
    }

    constructor(
        idHolder: IdHolder?,
        registry: SessionRegistry?,
        value: Any?,
        flag: Boolean,
        completion: Resumable?,
    ) : super(2, completion) {
        // caseIndex 0: second is the value to emit, and n later puts the flow collector into
        // argument.
        caseIndex = 0
        first = idHolder
        third = registry
        second = value
        this.flag = flag
    }

    constructor(
        drag: ActiveDrag?,
        channel: SendChannel<Any?>?,
        position: PositionSource?,
        scaleInfo: ScaleInfo?,
        flag: Boolean,
        visible: MutableCell<Any?>?,
        completion: Resumable?,
    ) : super(2, completion) {
        // caseIndex 2 fills every slot here, so n only needs to copy them along with the new
        // completion.
        caseIndex = 2
        extra = drag
        first = channel
        argument = position
        second = scaleInfo
        this.flag = flag
        third = visible
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Unit
        when (caseIndex.toInt()) {
            0 -> {
                // Only case 0 receives a flow collector; the other cases receive a coroutine
                // scope.
                val sink = value as FlowSink<Any?>?
                return (n(completion as Resumable?, sink) as TransitionRunner).p(unit)
            }
            1 -> {
                val scope = value as TaskScope?
                return (n(completion as Resumable?, scope) as TransitionRunner).p(unit)
            }
            2 -> {
                val scope = value as TaskScope?
                return (n(completion as Resumable?, scope) as TransitionRunner).p(unit)
            }
            else -> {
                val scope = value as TaskScope?
                return (n(completion as Resumable?, scope) as TransitionRunner).p(unit)
            }
        }
    }

    override fun n(completion: Resumable?, value: Any?): Resumable {
        val caseIndex = this.caseIndex
        val second = this.second
        val third = this.third
        val first = this.first
        when (caseIndex.toInt()) {
            0 -> {
                // The collector from invoke goes into argument, where p case 0 reads it on its
                // first step.
                val runner = TransitionRunner(first as IdHolder?, third as SessionRegistry?, this.second, flag, completion)
                runner.argument = value
                return runner
            }
            1 -> {
                // The incoming value is carried over from argument, so every run of this runner
                // tries to move the same value in.
                val currentArgument = this.argument
                val animation = extra as AnimatableFloat?
                val current = first as MutableCell<Any?>?
                val previous = second as MutableCell<Any?>?
                val style = third as MutableCell<Any?>?
                return TransitionRunner(currentArgument, flag, animation, current, previous, style, completion)
            }
            2 -> return TransitionRunner(
                extra as ActiveDrag?,
                first as SendChannel<Any?>?,
                argument as PositionSource?,
                second as ScaleInfo?,
                flag,
                third as MutableCell<Any?>?,
                completion,
            )
            else -> {
                val queue = extra as TrackQueue?
                val enabled = first as MutableCell<Any?>?
                val player = second as Player?
                val options = third as PlaybackOptions?
                val runner = TransitionRunner(queue, enabled, flag, player, options, completion)
                // The scope is stored here, but p clears argument before it starts playback.
                runner.argument = value
                return runner
            }
        }
    }

    override fun p(result: Any?): Any? {
        val caseIndex = this.caseIndex
        val third = this.third
        val second = this.second
        val flag = this.flag
        val first = this.first
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = Unit
        when (caseIndex.toInt()) {
            0 -> {
                // Assigns the next id from the registry, emits the value and optionally records it.
                val registry = third as SessionRegistry
                val idHolder = first as IdHolder
                // Labels: 0 is the first run, 1 follows the id step and 2 follows emit; any other
                // label is an error.
                val state = label.toInt()
                run emitting@{
                    val target: IdHolder
                    val sink: FlowSink<Any?>
                    val assigned: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                ResultChecks.throwOnFailure(result)
                                return@emitting
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        target = extra as IdHolder
                        sink = argument as FlowSink<Any?>
                        ResultChecks.throwOnFailure(result)
                        assigned = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        sink = argument as FlowSink<Any?>
                        val source = registry.counterSource()
                        // The collector and idHolder are kept in argument and extra, so a resume
                        // at label 1 can restore them.
                        argument = sink
                        extra = idHolder
                        label = 1
                        // For example, a counter at 4 gives id 5; each run takes a new id even if
                        // the emit that follows fails.
                        val nextId = (source.state.counter as AtomicInteger).incrementAndGet()
                        assigned = nextId
                        if (assigned === suspended) {
                            return suspended
                        }
                        target = idHolder
                    }
                    target.id = (assigned as Number).toInt()
                    // Both slots are cleared before emitting; a resume at label 2 does not need
                    // them, because registry and idHolder come from the fixed fields.
                    argument = null
                    extra = null
                    label = 2
                    if (sink.emit(second, this) === suspended) {
                        return suspended
                    }
                }
                if (flag) {
                    // The entry is keyed by the value's hash, or 0 when the value is null, and
                    // carries the id just assigned; a resume at label 2 also reaches this post.
                    registry.events.post(KeyedEntry(second?.hashCode() ?: 0, idHolder.id, second))
                }
                return unit
            }
            1 -> {
                // Moves the new value in, picks a random transition style and animates towards it.
                val style = third as MutableCell<Any?>
                val newValue = argument
                val current = first as MutableCell<Any?>
                // Labels: 1 follows the jump to 1, 2 the jump to 0 and 3 the tween; labels 1 and 3
                // end the run.
                val state = label.toInt()
                val crossfade = TransitionStyle.UEBERBLENDEN
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // An unchanged value returns at once, leaving the previous cell, the style and
                    // the animation as they are.
                    if (newValue == current.value) {
                        return unit
                    }
                    (second as MutableCell<Any?>).value = current.value
                    current.value = newValue
                    val defaultRandom = Random.Default
                    // Each change picks UEBERBLENDEN or WISCH with equal chance.
                    style.value = if (defaultRandom.nextBoolean()) crossfade else TransitionStyle.WISCH
                    val animation = extra as AnimatableFloat
                    // With flag set, the animation is only set to 1 and no tween runs.
                    if (flag) {
                        val end = 1.0f
                        label = 1
                        if (animation.jumpTo(this, end) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val start = 0.0f
                    label = 2
                    // Setting 0 first makes the tween below run from 0 to 1.
                    if (animation.jumpTo(this, start) === suspended) {
                        return suspended
                    }
                }
                // Read from the style cell rather than a local, so a resume at label 2 uses the
                // stored style: UEBERBLENDEN gives a 1200 ms tween, while WISCH or any other value
                // gives 900 ms.
                val duration = if (style.value as TransitionStyle? == crossfade) 1200 else 900
                val animation = extra as AnimatableFloat
                val end = 1.0f
                val spec = tween<Float>(duration, 0, FastOutSlowInEasing)
                label = 3
                if (animation.animateTo(end, spec, this) === suspended) {
                    return suspended
                }
                return unit
            }
            2 -> {
                // Sends the current progress and then the final state, unless a drag is active or hidden.
                val channel = first as SendChannel<Any?>
                // Labels: 1 follows the progress send and goes on to the final event; 2 follows
                // the final send.
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if ((extra as ActiveDrag?) != null || !((third as MutableCell<Any?>).value as Boolean)) {
                        return unit
                    }
                    // The position is divided as a Double: a tracker at 150 with a scale of 300
                    // sends 0.5, and a scale of 0 gives an infinite or NaN value rather than an
                    // exception.
                    val progress = ProgressEvent(
                        (argument as PositionSource).tracker.current().toDouble() / (second as ScaleInfo).scale
                    )
                    label = 1
                    if (channel.send(progress, this) === suspended) {
                        return suspended
                    }
                }
                // The final event depends only on flag: FlagSetEvent when true, FlagClearEvent
                // when false.
                val finalEvent: Any = if (flag) FlagSetEvent.INSTANCE else FlagClearEvent.INSTANCE
                label = 2
                // Sent after the progress, so a receiver reading the channel in order gets the
                // progress first.
                if (channel.send(finalEvent, this) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                // Starts the first entry of the queue when enabled; a failed start is swallowed.
                val scope = argument as TaskScope?
                val state = label.toInt()
                // Collects an error from the resume check or from starting playback; either way p
                // returns Unit.
                var failure: Throwable? = null
                if (state != 0) {
                    // Labels 1 and 2, the play and playWith paths, resume the same way.
                    if (state != 1 && state != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Any missing piece ends the run with Unit and nothing played: a null queue,
                    // null entries, a false enabled cell or an empty list.
                    val queue = extra as TrackQueue?
                    if (queue != null) {
                        val entries = queue.entries as List<*>?
                        if (entries != null) {
                            val enabled: ReadableCell<Any?> = first as MutableCell<Any?>
                            val keys = KeySets.DEFAULT
                            if (enabled.value as Boolean) {
                                val entry = entries.firstOrNull()
                                if (entry != null) {
                                    val player = second as Player
                                    val options = third as PlaybackOptions
                                    try {
                                        if (flag) {
                                            // The scope in argument is dropped before suspending,
                                            // on both the play and playWith paths.
                                            argument = null
                                            label = 1
                                            if (Player.play(player, entry, options, this) === suspended) {
                                                return suspended
                                            }
                                        } else {
                                            val companion = PlaybackOptions.Companion
                                            // When flag is false, playWith gets a StartSpec built
                                            // from 0L, null and 3.
                                            val start = StartSpec(0L, null, 3)
                                            argument = null
                                            label = 2
                                            if (Player.playWith(player, entry, options, start, this) === suspended) {
                                                return suspended
                                            }
                                        }
                                    } catch (error: Throwable) {
                                        failure = error
                                    }
                                }
                            }
                        }
                    }
                }
                return unit
            }
        }
    }
}

/*
 * The suspend steps the state machine above takes, each started with the runner as its completion:
 * the step's result, or COROUTINE_SUSPENDED when the runner is resumed with it later.
 */
private fun AnimatableFloat.jumpTo(completion: Resumable, target: Float): Any? =
    (suspend { snapTo(target) }).startCoroutineUninterceptedOrReturn(completion)

/**
 * The two-argument animateTo inside the lambda is AnimatableFloat's own, not this three-argument
 * helper, so the runner is resumed with its result.
 */
private fun AnimatableFloat.animateTo(target: Float, spec: AnimationSpec<Float>, completion: Resumable): Any? =
    (suspend { animateTo(target, spec) }).startCoroutineUninterceptedOrReturn(completion)

/**
 * Wraps FlowCollector.emit. A collector that suspends makes this return COROUTINE_SUSPENDED and
 * later resumes the runner with Unit.
 */
private fun FlowSink<Any?>.emit(value: Any?, completion: Resumable): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(completion)

/**
 * Wraps SendChannel.send, which suspends while the channel cannot take the element and throws if
 * the channel is closed; the runner is resumed once the element is accepted.
 */
private fun SendChannel<Any?>.send(element: Any?, completion: Resumable): Any? =
    (suspend { send(element) }).startCoroutineUninterceptedOrReturn(completion)
