/*
 * Runs one suspending block whose body is picked by variant: a camera move, two flow collections,
 * a set hand-off, a state-to-sink collection or a float animation. A constructor records variant
 * and stores its inputs in one, two and three. create copies those inputs into a new instance tied
 * to a new completion, and invoke makes that copy and starts it. On its first run p checks the
 * incoming result, sets started and calls at most one suspending function, returning
 * COROUTINE_SUSPENDED if that call suspended. When resumed it rethrows any failure and ends with
 * Unit, except variant 2, which throws.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ChartRange as MapPoint
import unnamed.ContinuationHandle as Continuation2
import unnamed.CoroutineLambda as SuspendLambda
import unnamed.MapController as CameraState
import unnamed.StateSourceReader as StateReader

// One class serves six coroutine blocks; variant selects which one runs.
class MapLocationAction : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Set once the block has been started; a later call only resumes it.
    var started: Boolean = false

    /**
     * Variants 0 and 1 come from their own constructors. The two general constructors take variant
     * from kind, and create uses them for variants 2 and 3 and for 4 and 5.
     */
    val variant: Byte

    /**
     * By variant, this holds the camera holder, location source, invite repository, set receiver,
     * state source or animator.
     */
    val one: Any?

    val two: Any?

    var three: Boolean = false

    constructor(cameraRef: ValueHolder, point: GeoPoint, animate: Boolean, completion: Continuation2) : super(2, completion) {
        variant = 0
        one = cameraRef
        two = point
        three = animate
    }

    constructor(source: LocationSource, repository: InviteRepository, completion: Continuation2) : super(2, completion) {
        variant = 1
        one = source
        two = repository
    }

    /**
     * Takes the first input before the flag; create uses this order for variants 4 and 5.
     */
    constructor(first: Any?, flag: Boolean, second: Any?, completion: Continuation2, kind: Byte) : super(2, completion) {
        variant = kind
        one = first
        three = flag
        two = second
    }

    /**
     * Takes the flag first; create uses this order for variants 2 and 3.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, completion: Continuation2, kind: Byte) : super(2, completion) {
        variant = kind
        three = flag
        one = first
        two = second
    }

    /**
     * The value argument reaches the new instance only for variant 1, where create reads it as the
     * skip flag.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(completion as Continuation2, value) as MapLocationAction).invokeSuspend(
            Unit
        )
    }

    /**
     * Any variant above 4 or below 0 falls to the last branch and is rebuilt as variant 5.
     */
    override fun create(completion: Continuation2, value: Any?): Continuation2 {
        return when (variant.toInt()) {
            0 -> MapLocationAction(one as ValueHolder, two as GeoPoint, three, completion)
            1 -> {
                val action = MapLocationAction(one as LocationSource, two as InviteRepository, completion)
                // Set after construction because the flag comes from the invocation value rather
                // than the stored inputs. A non-Boolean value throws ClassCastException here.
                action.three = value as Boolean
                action
            }
            2 -> MapLocationAction(three, one as InviteRepository, two as EventTarget, completion, 2.toByte())
            3 -> MapLocationAction(three, one as SetReceiver, two as Set<*>, completion, 3.toByte())
            4 -> MapLocationAction(one as StateSource, three, two as StateSink, completion, 4.toByte())
            else -> MapLocationAction(one as FloatAnimator, three, two as MotionSpec, completion, 5.toByte())
        }
    }

    /**
     * started separates the first run from a resume. Before it is set, the step starts; after it
     * is set, only the result of the finished call is checked.
     */
    override fun p(result: Any?): Any? {
        var outcome: Any? = Unit
        return when (variant.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A null holder value raises the uninitialized-property error for "camera".
                    // The NullPointerException after it is reached only if that call returns.
                    val camera = (one as ValueHolder).value
                    if (camera == null) {
                        Checks.uninitializedProperty("camera")
                        throw NullPointerException()
                    }
                    val cameraState = camera as CameraState
                    val point = two as GeoPoint
                    val x = point.x
                    val y = point.y
                    // y is passed first and x second.
                    val target = MapPoint(y, x)
                    val position = CameraPosition(0.0, target, 0.0, 13.5, null, 21)
                    val animate = three
                    // started is set before the call so that a resume after suspension takes the
                    // first branch.
                    started = true
                    if (CameraMoves.moveTo(cameraState, position, animate, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            1 -> {
                // The skip flag comes from the invocation value. When it is true the block does
                // nothing and returns Unit.
                val skip = three
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (!skip) {
                        val source = one as LocationSource
                        // Collection runs until the flow built from the source ends, and each item
                        // goes to an InviteCollector for the repository.
                        val flow = FlowBuilders.flow(SourceFlowBlock(source, null, 2.toByte()))
                        val repository = two as InviteRepository
                        val collector = InviteCollector(repository, 0.toByte())
                        started = true
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                }
                outcome
            }
            2 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        // A resume here means the collection returned, which this block treats as
                        // an error and throws.
                        throw NothingChecks.unexpectedReturn(result)
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With three set to true the block ends at once with Unit.
                    if (!three) {
                        val updates = (one as InviteRepository).updates
                        val target = two as EventTarget
                        val collector = CollectorBlock(target, 5.toByte())
                        started = true
                        // This collection never completes normally.
                        updates.stream.collect(collector, this)
                        // COROUTINE_SUSPENDED is returned without checking what collect itself
                        // returned.
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            3 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Only a true flag hands the set to the receiver; false ends with Unit.
                    if (three) {
                        val receiver = one as SetReceiver
                        val items = two as Set<*>
                        started = true
                        if (receiver.accept(items, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                }
                outcome
            }
            4 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = one as StateSource
                    val flow = FlowSources.fromState(StateReader(source, 1.toByte()))
                    val flag = three
                    val sink = two as StateSink
                    val collector = SinkCollector(sink, flag)
                    started = true
                    val ref = ResultRef()
                    // The flow reads the source through StateReader. The sink collector is wrapped
                    // in a forwarding collector with a new ResultRef.
                    val collected = flow.collect(ForwardingCollector(ref, collector, 6.toByte()), this)
                    // Same as testing collected against COROUTINE_SUSPENDED. For example, a
                    // collect that finishes and returns Unit leaves outcome as Unit, while a
                    // suspended collect makes the block suspend.
                    if ((if (collected !== COROUTINE_SUSPENDED) outcome else collected) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            else -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = one as FloatAnimator
                    // The flag picks the target: true animates to 1.0, false to 0.8.
                    val targetValue = if (three) 1.0f else 0.8f
                    val spec = two as MotionSpec
                    started = true
                    if (FloatAnimator.animateTo(animator, targetValue, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
        }
    }
}
