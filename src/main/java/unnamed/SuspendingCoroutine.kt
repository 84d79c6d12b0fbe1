/*
 * Thirty suspending blocks share one class, and the byte `kind` picks which one an instance runs.
 * A template instance is built with captured values in `first`, `second` and `third`. Calling
 * `invoke(input, continuation)` asks `create` for a fresh instance of the same kind, with the
 * captured values copied and, for some kinds, the input added. It then runs that instance with
 * `invokeSuspend(Unit)`. Inside `p`, `flag` separates the first entry, which starts one suspending
 * call and sets `flag` just before it, from the resumption, which checks the delivered result and
 * finishes the block. `create` must run before `p`, because the template's fields never receive
 * the input.
 */
package unnamed

import android.content.Context
import androidx.glance.session.SessionWorker
import androidx.work.ListenableWorker
import com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst
import java.util.concurrent.atomic.AtomicReference
import unnamed.DragGestureHandler as DragHandler
import unnamed.TransformGestureConfig as GestureConfig
import unnamed.FocusedInputState as InputState
import unnamed.PixelCount as Pixels
import unnamed.RaceReceiver as Receiver
import unnamed.ResultValues as Results
import unnamed.ScopedRuns as Scopes
import unnamed.HandlerSessionRunner as SessionRunner
import unnamed.PlacedWidgets as WidgetInfo

/**
 * Shared suspend block for several screens and services; [kind] selects which block runs.
 * [flag] records that the block has already suspended once (block 5 uses it as the mute setting).
 * It is also an fl3, the two-argument block that produceState's callers hand it on as.
 */
class SuspendingCoroutine : CoroutineLambda, TwoArgFunction, fl3 {
    /**
     * Fixed at construction and read by `invoke`, `create` and `p` to choose a branch. `create`
     * and `p` have explicit branches for 0 to 28, and any other value falls into their last
     * branch. `create` copies the template's kind into the new instance, except in that last
     * branch, where it always uses 29.
     */
    @JvmField
    val kind: Byte

    /**
     * Captured value that never changes after construction; its type depends on the kind: a
     * `CounterState` for kind 0, a `SoundPlayer` for kind 5, the request `String` for kind 9 and
     * the `Releasable` for kind 28.
     */
    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /**
     * Like `first`, this slot is mutable and its type depends on the kind. Kind 14 is the only
     * kind that writes `invoke`'s input here; every other kind that keeps the input puts it in
     * `first`, replacing the template's `first`, which `create` then does not copy.
     */
    @JvmField
    var second: Any? = null

    /**
     * Every kind except 5 starts with this false, sets it true just before its suspending call,
     * and reads it on the next entry into `p` to take the resume path. Kind 5 receives it from its
     * constructor and never changes it; when it is true, the sound is skipped but the haptic
     * feedback still runs.
     */
    @JvmField
    var flag: Boolean = false

    /**
     * Only this constructor fixes `kind` to 5, and only this one takes `flag` as an argument; the
     * other constructors leave `flag` false, so a fresh instance of any other kind starts on the
     * first-entry path.
     */
    constructor(
        quiz: QuizViewModel,
        haptics: HapticOutput,
        muted: Boolean,
        sounds: SoundPlayer,
        continuation: ContinuationHandle
    ) : super(2, continuation) {
        kind = 5
        first = quiz
        second = haptics
        flag = muted
        third = sounds
    }

    /**
     * The casts only give the input a static type for `create`, which decides whether to keep it.
     * Each call builds a new instance, so repeated invocations do not share `flag`, and the
     * template stays unchanged. The value returned by `invokeSuspend`, which can be the suspended
     * marker, is passed back to the caller unchanged, except for kind 5.
     */
    override fun invoke(input: Any?, continuation: Any?): Any? {
        val kind = this.kind
        // Unit result that most branches return when their block finishes without suspending.
        val done = UnitValue.INSTANCE
        when (kind.toInt()) {
            5 -> {
                // Kind 5 throws away what `invokeSuspend` returns and answers `Unit` directly;
                // branch 5 of `p` has no suspending call and returns `Unit`.
                val scope = input as TaskScope?
                (create(continuation as ContinuationHandle, scope) as SuspendingCoroutine).invokeSuspend(done)
                return done
            }
            12 -> {
                val handle = input as SessionHandle?
                return (create(continuation as ContinuationHandle, handle) as SuspendingCoroutine).invokeSuspend(done)
            }
            13 -> {
                val event = input as SessionEvent?
                return (create(continuation as ContinuationHandle, event) as SuspendingCoroutine).invokeSuspend(done)
            }
            15 -> {
                val session = input as TimeoutScope?
                return (create(continuation as ContinuationHandle, session) as SuspendingCoroutine).invokeSuspend(done)
            }
            // Kinds 18 and 19 both take a pointer scope as input, and both store it in `first` of
            // the new instance.
            18, 19 -> {
                val pointer = input as PointerScope?
                return (create(continuation as ContinuationHandle, pointer) as SuspendingCoroutine).invokeSuspend(done)
            }
            else -> {
                // All remaining kinds go through this cast. For kinds whose `create` branch drops
                // the value, for example 0, 1 or 29, the input has no effect.
                val scope = input as TaskScope?
                return (create(continuation as ContinuationHandle, scope) as SuspendingCoroutine).invokeSuspend(done)
            }
        }
    }

    /**
     * Every branch rebuilds the same kind and puts each captured value back in its own slot, even
     * where the constructor's argument order differs. For example, kind 16 passes (first, third,
     * second) to the constructor that takes (first, third, state) and stores the state in
     * `second`. Kinds 6, 7, 10, 12, 13, 15, 18, 19, 22, 23 and 28 then store `value` in `first`,
     * kind 14 stores it in `second`, and the others ignore it.
     */
    override fun create(continuation: ContinuationHandle, value: Any?): ContinuationHandle {
        val kind = this.kind
        val third = this.third
        when (kind.toInt()) {
            0 -> return SuspendingCoroutine(first as AnimatedValue, second as StateHolder, third as CounterState, continuation, 0.toByte())
            1 -> return SuspendingCoroutine(first as PagerHolder, second as ValueProvider, third as CounterState, continuation, 1.toByte())
            2 -> return SuspendingCoroutine(first as GestureTarget, second as TimedGesture, third as GestureSet, continuation, 2.toByte())
            3 -> return SuspendingCoroutine(first as PendingGesture, second as GestureTarget, third as GestureSet, continuation, 3.toByte())
            4 -> return SuspendingCoroutine(first as GestureTarget, second as PanInput, third as GestureConfig, continuation, 4.toByte())
            // Passing `flag` along keeps kind 5's mute setting on the fresh instance; no other
            // branch copies `flag`.
            5 -> return SuspendingCoroutine(first as QuizViewModel, second as HapticOutput, flag, third as SoundPlayer, continuation)
            6 -> {
                val task = SuspendingCoroutine(second as ImageLoaderService, third as ImageRequestSpec, continuation, 6.toByte())
                task.first = value
                return task
            }
            7 -> {
                val task = SuspendingCoroutine(second as CollectorHost, third as EventSink, continuation, 7.toByte())
                task.first = value
                return task
            }
            8 -> return SuspendingCoroutine(first as PageLoader, second as TimeoutSignal, third as WaitSignal, continuation, 8.toByte())
            9 -> return SuspendingCoroutine(first as ImageLoaderService, second as VideoRequestSource, third as String, continuation, 9.toByte())
            10 -> {
                val task = SuspendingCoroutine(second as ResultCompleter, third as TwoArgFunction, continuation, 10.toByte())
                task.first = value
                return task
            }
            11 -> return SuspendingCoroutine(first as ScrollListState, second as List<*>, third as CounterState, continuation, 11.toByte())
            12 -> {
                val task = SuspendingCoroutine(second as SessionContextBlock, third as HandlerSession, continuation, 12.toByte())
                task.first = value
                return task
            }
            13 -> {
                val task = SuspendingCoroutine(second as HandlerSession, third as TwoArgFunction, continuation, 13.toByte())
                task.first = value
                return task
            }
            14 -> {
                // The kind-14 constructor receives `third` and `first` in swapped positions, and
                // its body stores them back in `third` and `first`.
                val task = SuspendingCoroutine(third as ScrollSource, first as AnimatedValue, continuation)
                task.second = value
                return task
            }
            15 -> {
                val task = SuspendingCoroutine(second as SessionWorker, third as SessionConfig, continuation, 15.toByte())
                task.first = value
                return task
            }
            16 -> return SuspendingCoroutine(first as LifecycleHost, third as WidgetInfo, second as StateHolder, continuation, 16.toByte())
            17 -> return SuspendingCoroutine(second as StateHolder, first as VisibilitySource, third as VisibilityTarget, continuation, 17.toByte())
            18 -> {
                val task = SuspendingCoroutine(second as TapHandler, third as ScopeConfig, continuation, 18.toByte())
                task.first = value
                return task
            }
            19 -> {
                val task = SuspendingCoroutine(second as DragHandler, third as ScopeConfig, continuation, 19.toByte())
                task.first = value
                return task
            }
            20 -> return SuspendingCoroutine(first as SwipeTask, second as SwipeTarget, third as SwipeEvent, continuation, 20.toByte())
            21 -> return SuspendingCoroutine(second as StateHolder, first as List<*>, third as ScrollListState, continuation, 21.toByte())
            22 -> {
                val task = SuspendingCoroutine(second as TwoArgFunction, third as Receiver, continuation, 22.toByte())
                task.first = value
                return task
            }
            23 -> {
                val task = SuspendingCoroutine(second as FocusSource, third as InputState, continuation, 23.toByte())
                task.first = value
                return task
            }
            24 -> return SuspendingCoroutine(first as TabPager, second as List<*>, third as PageMarker, continuation, 24.toByte())
            25 -> return SuspendingCoroutine(first as List<*>, second as String, third as TabPager, continuation, 25.toByte())
            26 -> return SuspendingCoroutine(first as ArrayList<*>, second as ListEntry, third as ScrollListState, continuation, 26.toByte())
            27 -> return SuspendingCoroutine(first as ContentLoader, second as String, third as ProgressView, continuation, 27.toByte())
            28 -> {
                val task = SuspendingCoroutine(second as ProgressView, third as Releasable, continuation, 28.toByte())
                task.first = value
                return task
            }
            else -> return SuspendingCoroutine(first as WidgetInfo, third as List<*>, second as StateHolder, continuation, 29.toByte())
        }
    }

    /**
     * Body of all blocks, entered once for the start and again after each resumption, with
     * `result` holding what the awaited call delivered. On the resume path, `throwOnFailure`
     * rethrows a failed result before any finishing step runs. Kinds 6, 9, 15, 18, 19 and 22
     * return the awaited call's value as their own result; kind 10 hands its value to a completer,
     * and the other kinds finish with `Unit`.
     */
    override fun p(result: Any?): Any? {
        val kind = this.kind
        var done: Any? = UnitValue.INSTANCE
        // Suspending calls return this marker when they suspend. It is compared by identity and
        // handed back up unchanged, so the caller knows the block has paused and will resume
        // through `this`.
        val suspended: Any? = CoroutineMarker.COROUTINE_SUSPENDED
        val third = this.third
        when (kind.toInt()) {
            0 -> {
                // Kind 0 animates the `AnimatedValue` toward the `StateHolder`'s number, read as a
                // float, using a 240-tween spec. Only after the animation has ended does it
                // decrement the counter.
                val counter = third as CounterState
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animated = first as AnimatedValue
                    val floatValue = ((second as StateHolder).getValue() as Number).toFloat()
                    val spec = AnimationSpecs.tween<Float>(240, 0, null, 6)
                    // Set before `animateTo` because that call may resume this object, and the
                    // resumption must take the other branch instead of starting a second
                    // animation.
                    flag = true
                    if (AnimatedValue.animateTo(animated, floatValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Reached both when `animateTo` finishes at once and after a resume, so each run
                // lowers the counter once; for example, a counter at 3 ends at 2.
                counter.setIntValue(counter.getIntValue() - 1)
                return done
            }
            1 -> {
                // Kind 1 scrolls the pager to the page held by `limit`, but only while the counter
                // is not negative and the pager has more pages than that index.
                val limit = second as ValueProvider
                val scroller = (first as PagerHolder).scroller
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val counter = third as CounterState
                    val defaults = DefaultConfigs.DEFAULT
                    // With a page count of 5, a limit of 4 passes the test and scrolls to page 4.
                    // A limit of 5 fails it, and the block returns `Unit` with `flag` still false.
                    // A negative counter also skips the scroll.
                    if (counter.getIntValue() >= 0 && scroller.pageCount.getIntValue() > (limit.get() as Number).toInt()) {
                        val page = (limit.get() as Number).toInt()
                        flag = true
                        if (PageScroller.scrollToPage(scroller, page, this) === suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            2 -> {
                // Kind 2 runs a `GestureBlock` through `TimedRunner`, using the gesture's own
                // delay and flags; the block carries the gesture, the target's controller and the
                // gesture set.
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = (first as GestureTarget).controller
                    val gesture = second as TimedGesture
                    val gestures = third as GestureSet
                    flag = true
                    val outcome = TimedRunner.run(gesture.delay, gesture.flags, GestureBlock(gesture, controller, gestures, 6.toByte()), this)
                    // The runner's return value is normalised, so only the suspended marker is
                    // passed on and any other value becomes `Unit`.
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            3 -> {
                // Kind 3 hands a `PendingGestureBlock`, built from the target, the pending gesture
                // and the gesture set, to `TimedRunner`, with the pending gesture's timeout as the
                // time limit.
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pending = first as PendingGesture
                    val timeout = pending.timeout
                    val target = second as GestureTarget
                    val gestures = third as GestureSet
                    val block = PendingGestureBlock(target, pending, gestures, 18.toByte())
                    flag = true
                    if (TimedRunner.run(timeout, 4, block, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            4 -> {
                // Kind 4 starts a transform on the target's controller only if the gesture set
                // contains both `Pan` and `Zoom`, both are enabled and the controller is active.
                // The offset passed in is derived from the centre of the target's size, and the
                // `PanBlock` receives the controller and the pan input.
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = first as GestureTarget
                    val controller = target.controller
                    val pan = second as PanInput
                    val center = Offsets.center(target.size)
                    val gestures = (third as GestureConfig).gestures
                    // Set before the checks, so `flag` is true even when no transform starts; that
                    // case returns `Unit` straight away, so the resume path is not reached.
                    flag = true
                    val panKind = GestureKind.Pan
                    var outcome: Any?
                    if (gestures.contains(panKind)) {
                        val zoomKind = GestureKind.Zoom
                        if (gestures.contains(zoomKind) && gestures.isEnabled(panKind) && gestures.isEnabled(zoomKind)) {
                            if (!controller.isActive()) {
                                outcome = done
                            } else {
                                outcome = TransformController.transform(
                                    controller, TransformController.toOffset(center), gestures, null, null,
                                    PanBlock(controller, pan, 12.toByte()), this, 28
                                )
                                // A transform that completes without suspending is folded into
                                // `Unit`; only the suspended marker survives the checks below.
                                if (outcome !== suspended) {
                                    outcome = done
                                }
                            }
                            if (outcome !== suspended) {
                                outcome = done
                            }
                        } else {
                            outcome = done
                        }
                    } else {
                        outcome = done
                    }
                    if (outcome === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            5 -> {
                // Kind 5 has no suspending call. It checks the given result, reacts only when the
                // quiz phase is `AUFLOESUNG` and returns `Unit` in every phase.
                ResultChecks.throwOnFailure(result)
                val quiz = first as QuizViewModel
                val phase = quiz.getPhase()
                val answerCorrect = quiz.answerCorrect
                if (phase == QuizPhase.AUFLOESUNG) {
                    val haptics = second as HapticOutput
                    // Haptic code 16 is used when `answerCorrect` is true and 17 when it is false;
                    // the value is passed to the view's `perform` call.
                    val feedback = if (!(answerCorrect.getValue() as Boolean)) 17 else 16
                    (haptics as ViewHapticOutput).perform(feedback)
                    if (!flag) {
                        val correct = answerCorrect.getValue() as Boolean
                        val sounds = third as SoundPlayer
                        if (correct) {
                            // `play` receives the current sound player handle and returns the one
                            // to keep, which replaces `current`. The true and false answers play
                            // different files from the same folder.
                            sounds.current = sounds.play("files/quiz/richtig.mp3", sounds.current)
                        } else {
                            sounds.current = sounds.play("files/quiz/falsch.mp3", sounds.current)
                        }
                    }
                }
                return done
            }
            6 -> {
                // Kind 6 loads an image. It starts an async task in the scope held in `first`,
                // running `ExecuteBlock` with the loader's coroutine environment, binds that task
                // to the request, and awaits its job; the awaited value becomes the block's
                // result.
                val request = third as ImageRequestSpec
                val loader = second as ImageLoaderService
                val scope = first as TaskScope?
                val started = flag
                var outcome: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job = RequestJobs.bind(
                        request,
                        Coroutines.async(scope, loader.defaults.contextState.getValue() as CoroutineEnv, null, ExecuteBlock(loader, request, null, 1.toByte()), 2)
                    ).getJob()
                    // `first` is cleared before awaiting; on resume, the cast of `first` to a
                    // nullable scope accepts the null, and the resume path does not use the scope.
                    first = null
                    flag = true
                    outcome = job.await(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7 -> {
                // Kind 7 collects the host's events into the sink within the scope held in
                // `first`.
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as TaskScope?
                    val host = second as CollectorHost
                    val sink = third as EventSink
                    flag = true
                    host.collect(scope, sink, this)
                    // The first entry reports suspension whatever `collect` returns, so the block
                    // finishes only when `this` is resumed; it then returns `Unit`.
                    done = suspended
                }
                return done
            }
            8 -> {
                // Kind 8 waits for a page to load, and both the first entry and each resume run
                // the same loop. It returns `Unit` as soon as the loader has a result and throws
                // `PageLoadException` once the timeout signal is set. Otherwise it awaits the wait
                // signal and checks again, and it returns the suspended marker when that wait
                // suspends.
                val started = flag
                if (!started || started) {
                    ResultChecks.throwOnFailure(result)
                    do {
                        if ((first as PageLoader).result != null) {
                            return done
                        }
                        if ((second as TimeoutSignal).isSet()) {
                            // The failure escapes `p`, so the caller's continuation receives this
                            // exception instead of `Unit`.
                            throw PageLoadException("Seite l\u00e4dt nicht", 0)
                        }
                        val signal = third as WaitSignal
                        flag = true
                    } while (signal.await(0L, this) !== suspended)
                    return suspended
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            9 -> {
                // Kind 9 builds an image request for the URL-like string in `third`, with a fixed
                // target size of 1080 by 1920 pixels, memory caching disabled and disk caching
                // enabled. It runs the request on the loader and returns what `execute` yields,
                // either directly or through the resume path.
                val started = flag
                var outcome: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = first as ImageLoaderService
                    val videoService: RueckblickVideoDienst = (second as VideoRequestSource).videoService
                    val builder = RequestSpecBuilder(videoService)
                    builder.data = third as String
                    // Each pixel value is passed to `validate` before a `Pixels` is constructed
                    // from it; the width comes first and the height second in `PixelSize`.
                    Pixels.validate(1080)
                    val width = Pixels(1080)
                    Pixels.validate(1920)
                    val height = Pixels(1920)
                    val size = PixelSize(width, height)
                    builder.sizeResolver = FixedSize(size)
                    builder.memoryPolicy = CachePolicyMode.DISABLED
                    builder.diskPolicy = CachePolicyMode.ENABLED
                    val request = builder.build()
                    flag = true
                    outcome = loader.execute(request, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            10 -> {
                // Kind 10 runs a block in the scope held in `first` and reports its outcome to a
                // completer. A thrown exception is wrapped as a `FailureResult`, so the completer
                // always receives something, either the plain value or a `FailedCompletion`.
                val started = flag
                val completer: CompletionTarget
                var outcome: Any? = null
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    completer = first as ResultCompleter
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        outcome = FailureResult(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as TaskScope?
                    completer = second as ResultCompleter
                    val block = third as TwoArgFunction
                    try {
                        // Before the block runs, the completer replaces the scope in `first`,
                        // because the resume path reads the completer from `first`; `second` still
                        // holds it too, but that path does not look there.
                        first = completer
                        flag = true
                        outcome = block.invoke(scope, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        outcome = FailureResult(e)
                    }
                }
                // When `exceptionOf` finds a failure in the outcome, the completer gets it wrapped
                // with `false`; otherwise the outcome itself is passed on. Either way, the block
                // returns `Unit` after completing.
                val failure = Results.exceptionOf(outcome)
                if (failure == null) {
                    completer.completeWith(outcome)
                } else {
                    completer.completeWith(FailedCompletion(failure, false))
                }
                return done
            }
            11 -> {
                // Kind 11 turns the list state's visible items into a snapshot flow and collects
                // it with a `ListCollector` built from the entries and the counter. The block ends
                // only if that collection ends.
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val listState = first as ScrollListState
                    val flow = UiFunctions.snapshotFlowOf(VisibleItemsProvider(listState, 6.toByte()))
                    val entries = second as List<*>
                    val counter = third as CounterState
                    val collector = ListCollector(entries, counter, 19.toByte())
                    flag = true
                    if (flow.collect(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            12 -> {
                // Kind 12 wraps the handle from `first` and the session in a `SessionRunner` and
                // passes it to the context block, suspending for as long as that block does.
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handle = first as SessionHandle?
                    val block = second as SessionContextBlock
                    val session = third as HandlerSession
                    val runner = SessionRunner(handle, session, 9.toByte())
                    flag = true
                    if (block.invoke(runner, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            13 -> {
                // Kind 13 stores the event as the session's `current` before invoking the block
                // with the session's handle, so the block already sees the new event; a null event
                // is stored as well.
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val event = first as SessionEvent?
                    val session = second as HandlerSession
                    session.current = event
                    val block = third as TwoArgFunction
                    val handle = session.handle
                    flag = true
                    if (block.invoke(handle, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            14 -> {
                // Kind 14 reads the scope from `second`, where `create` placed the input. It
                // collects a snapshot flow over the scroll source and lets `AnimationCollector`
                // drive the `AnimatedValue` in that scope.
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = second as TaskScope?
                    val source = third as ScrollSource
                    val flow = UiFunctions.snapshotFlowOf(SnapshotReader(source, 2.toByte()))
                    val animated = first as AnimatedValue
                    val collector = AnimationCollector(animated, scope)
                    flag = true
                    if (flow.collect(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            15 -> {
                // Kind 15 runs one scoped `SessionContextBlock` for the worker. It is built from
                // the worker's application context, a `SessionWork` using the session scope and
                // config, and a `SessionCleanup` for the same scope and worker; the scoped call's
                // value is the block's result.
                val worker: ListenableWorker = second as SessionWorker
                val started = flag
                var outcome: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val session = first as TimeoutScope?
                    val appContext: Context = worker.appContext
                    val cleanup = SessionCleanup(session, worker, null, 1.toByte())
                    val config = third as SessionConfig
                    val work = SessionWork(session, worker, config, null, 5.toByte())
                    flag = true
                    outcome = Scopes.runScoped(SessionContextBlock(appContext, work, cleanup, null), this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            16 -> {
                // Kind 16 runs a `WidgetRefreshBlock` over the widgets and state through
                // `LifecycleRunner.repeatWhile`, with `RESUMED` as the stage.
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = first as LifecycleHost
                    val widgets = third as WidgetInfo
                    val state = second as StateHolder
                    val block = WidgetRefreshBlock(widgets, state, null, 8.toByte())
                    flag = true
                    if (LifecycleRunner.repeatWhile(lifecycle, LifecycleStage.RESUMED, block, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            17 -> {
                // Kind 17 marks `shown` as true the first time the visibility flow produces a
                // matching value. If `shown` is already true, it returns at once without building
                // the flow.
                val shown = second as StateHolder
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (shown.getValue() as Boolean) {
                        return done
                    }
                    val source = first as VisibilitySource
                    val target = third as VisibilityTarget
                    val flow = UiFunctions.snapshotFlowOf(VisibilityReader(source, target, 24.toByte()))
                    val predicate = FirstMatch(2, null, 12.toByte())
                    flag = true
                    if (FlowOps.first(flow, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when `first` returns without suspending and after a resume, so
                // `shown` is set once the wait has ended, whichever way it ended.
                shown.setValue(true)
                return done
            }
            18 -> {
                // Kind 18 waits for taps through the handler and config in the pointer scope and
                // returns the tap wait's result. The scope is read into a local before `first` is
                // cleared, so the call still gets it.
                val pointer = first as PointerScope?
                val started = flag
                var outcome: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = second as TapHandler
                    val config = third as ScopeConfig
                    first = null
                    flag = true
                    outcome = UiFunctions.awaitTaps(handler, config, pointer, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            19 -> {
                // Kind 19 matches kind 18 but runs drag detection with the drag handler; again the
                // pointer scope is taken from `first` before `first` is cleared.
                val pointer = first as PointerScope?
                val started = flag
                var outcome: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = second as DragHandler
                    val config = third as ScopeConfig
                    first = null
                    flag = true
                    outcome = DragGestures.detect(handler, config, pointer, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            20 -> {
                // Kind 20 starts a new `SwipeTask` with this block as its continuation. It copies
                // the scope, state and settings from the given task, sets the target and the
                // event's position, and runs it with `invokeSuspend(Unit)`; the given task itself
                // is left unchanged.
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val swipe = first as SwipeTask
                    val target = second as SwipeTarget
                    val position = (third as SwipeEvent).position
                    flag = true
                    val scope = swipe.scope
                    val state = swipe.state
                    val settings = swipe.settings
                    val task = SwipeTask(scope, state, settings, this)
                    task.target = target
                    task.position = position
                    if (task.invokeSuspend(done) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            21 -> {
                // Kind 21 handles a pending scroll request, held as an index in `target`. It
                // clears the request first, so it is used only once, even when the lookup fails.
                val target = second as StateHolder
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val value = target.getValue() as Int?
                    if (value != null) {
                        val indices = first as List<*>
                        val listState = third as ScrollListState
                        val intValue = value
                        target.setValue(null)
                        // The stored number is looked up in the index list, and a null or negative
                        // entry ends the block without scrolling. For example, when the lookup
                        // yields 9 and the visible item with index 1 is 120 tall, the list scrolls
                        // to item 9 with offset -120. With no such item visible, the offset is 0.
                        var index = Lists.getOrNull(intValue, indices) as Int?
                        if (index != null) {
                            if (index < 0) {
                                index = null
                            }
                            if (index != null) {
                                val itemIndex: Int = index
                                val iterator = listState.getLayoutInfo().visibleItems.iterator()
                                var match: Any? = null
                                while (iterator.hasNext()) {
                                    val item = iterator.next()
                                    if ((item as VisibleItem).index == 1) {
                                        match = item
                                        break
                                    }
                                }
                                val found = match as VisibleItem?
                                val offset = -(found?.size ?: 0)
                                flag = true
                                if (listState.scrollToItem(itemIndex, offset, this) === suspended) {
                                    done = suspended
                                }
                                return done
                            }
                        }
                    }
                }
                return done
            }
            22 -> {
                // Kind 22 gives a `RaceBlock` a fresh `AtomicReference` and runs it scoped. The
                // holder is stored in `first`, so the resume path can still reach it; `first` held
                // the scope until then.
                val started = flag
                val holder: AtomicReference<*>
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = first as AtomicReference<*>
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as TaskScope?
                    holder = AtomicReference<Any?>(null)
                    val block = second as TwoArgFunction
                    val receiver = third as Receiver
                    val race = RaceBlock(block, receiver, scope, holder, null, 23.toByte())
                    first = holder
                    flag = true
                    outcome = Scopes.runScoped(race, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Runs on both paths after the race has produced its value. Whatever job the race
                // left in the holder is cancelled with a null cause, and an empty holder means
                // nothing is cancelled.
                val job = holder.get() as CancellableJob?
                if (job != null) {
                    job.cancel(null)
                }
                return outcome
            }
            23 -> {
                // Kind 23 launches an `InputWatcher` in the scope with `UNDISPATCHED` start. It
                // then collects the focus source with an `InputBinder` tied to the same input
                // state and scope, suspending for as long as that collection does.
                val input = third as InputState
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as TaskScope?
                    val watcher = InputWatcher(input, null, 17.toByte())
                    Coroutines.launch(scope, null, StartMode.UNDISPATCHED, watcher, 1)
                    val focus = second as FocusSource
                    val binder = InputBinder(input, scope, null)
                    flag = true
                    if (FocusOps.collectWith(focus, binder, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            24 -> {
                // Kind 24 turns the pager's page into a snapshot flow and collects it into a
                // `ListCollector` built from the entries and the page marker.
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pager = first as TabPager
                    val flow = UiFunctions.snapshotFlowOf(PageReader(pager, 15.toByte()))
                    val entries = second as List<*>
                    val marker = third as PageMarker
                    val collector = ListCollector(entries, marker, 22.toByte())
                    flag = true
                    if (flow.collect(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            25 -> {
                // Kind 25 animates the pager to the position of the text in the entries, and only
                // when that position differs from the current page. For example, with entries [a,
                // b, c], the text "c" and current page 0, the pager animates to page 2; if the
                // current page is already 2, it returns `Unit` without suspending.
                val pager: PagerBase = third as TabPager
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val entries = first as List<*>
                    val page = TextLookup.indexIn(second as String, entries)
                    if (page != pager.getCurrentPage()) {
                        flag = true
                        if (PagerBase.animateToPage(pager, page, null, this, 6) === suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            26 -> {
                // Kind 26 animates the list to the entry's position in the array list, with offset
                // 0. An entry that is not found gives -1, and the block returns `Unit` without
                // scrolling.
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    @Suppress("UNCHECKED_CAST")
                    val entries = first as ArrayList<Any?>
                    val position = entries.indexOf(second as ListEntry)
                    if (position >= 0) {
                        val listState = third as ScrollListState
                        flag = true
                        val defaultState = ScrollListState.DEFAULT
                        if (listState.animateScrollToItem(position, 0, this) === suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            27 -> {
                // Kind 27 loads the key into the content loader and then calls `finishLoading` on
                // the progress view. A failed load reaches `throwOnFailure` on resume and is
                // rethrown before `finishLoading` runs.
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = first as ContentLoader
                    val key = second as String
                    flag = true
                    if (ContentLoader.load(loader, key, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                (third as ProgressView).finishLoading()
                return done
            }
            28 -> {
                // Kind 28 calls `startLoading`, waits for the next frame from the frame clock in
                // this coroutine's context and then releases the releasable. Putting the scope
                // back into `first` leaves that field with the same value.
                val scope = first as TaskScope?
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    (second as ProgressView).startLoading()
                    val action = FrameWait(17.toByte())
                    first = scope
                    flag = true
                    val frameContext = this.context
                    if (FrameClocks.of(frameContext).awaitFrame(action, this) === suspended) {
                        return suspended
                    }
                }
                val releasable = third as Releasable
                // Any `Throwable` from `release` is caught and dropped, so the block still returns
                // `Unit` after the frame wait.
                try {
                    Releasable.release(releasable)
                } catch (e: Throwable) {
                }
                return done
            }
            else -> {
                // Kind 29, and any kind without its own branch, returns at once when there is no
                // widget info. Otherwise it waits one second and then loops, waiting one second
                // between rounds. It returns only when a delay suspends, or when an exception is
                // thrown.
                val widgets = first as WidgetInfo?
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (widgets == null) {
                        return done
                    }
                    flag = true
                    if (Delays.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                // Refresh the number of placed widgets per kind once a second.
                do {
                    val state = second as StateHolder
                    val kinds = third as List<*>
                    // The map's initial capacity comes from the number of kinds, or 10 when
                    // `sizeOrDefault` cannot tell the size, and it is raised to at least 16. For
                    // example, if `Maps.capacity` returns 4 for three kinds, 16 is used.
                    var capacity = Maps.capacity(Iterables.sizeOrDefault(kinds, 10))
                    if (capacity < 16) {
                        capacity = 16
                    }
                    val counts = LinkedHashMap<Any?, Any?>(capacity)
                    for (item in kinds) {
                        val widgetKind = item as WidgetKind
                        // Cannot be null here, because the first entry has already returned on
                        // null before setting `flag`, and this branch never reassigns `first`, so
                        // every resumed instance holds the same non-null value.
                        val info = widgets!!
                        // The count for each kind is the number of app widget IDs the widget
                        // manager reports for that kind's provider; the map keeps the order in
                        // which the kinds appear in the list.
                        val count = info.widgetManager.getAppWidgetIds(info.providerFor(widgetKind)).size
                        counts[item] = count
                    }
                    // The whole map is replaced each round, so readers of the state see a new map
                    // every second and not an edited one.
                    state.setValue(counts)
                    flag = true
                } while (Delays.delay(1000L, this) !== suspended)
                done = suspended
                return done
            }
        }
    }

    /**
     * Stores the state argument in `second`, while the first and third arguments go to `first` and
     * `third`; `create` uses this order for kinds 17 and 21.
     */
    constructor(
        state: StateHolder,
        firstValue: Any?,
        thirdValue: Any?,
        continuation: ContinuationHandle,
        kind: Byte
    ) : super(2, continuation) {
        this.kind = kind
        second = state
        first = firstValue
        third = thirdValue
    }

    /**
     * Only kind 14 uses this form. It leaves `second` null so that `create` can put `invoke`'s
     * input there.
     */
    constructor(source: ScrollSource, animated: AnimatedValue, continuation: ContinuationHandle) : super(2, continuation) {
        kind = 14
        third = source
        first = animated
    }

    /**
     * Used by every kind that keeps the input; `first` stays null here until `create` assigns the
     * input to it.
     */
    constructor(secondValue: Any?, thirdValue: Any?, continuation: ContinuationHandle, kind: Byte) : super(2, continuation) {
        this.kind = kind
        second = secondValue
        third = thirdValue
    }

    /**
     * Used for kinds 16 and 29, whose state argument comes third in the call but is stored in
     * `second`.
     */
    constructor(
        firstValue: Any?,
        thirdValue: Any?,
        state: StateHolder,
        continuation: ContinuationHandle,
        kind: Byte
    ) : super(2, continuation) {
        this.kind = kind
        first = firstValue
        third = thirdValue
        second = state
    }

    /**
     * General form for kinds whose three captured values are passed in slot order, with no input
     * kept.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        continuation: ContinuationHandle,
        kind: Byte
    ) : super(2, continuation) {
        this.kind = kind
        first = firstValue
        second = secondValue
        third = thirdValue
    }
}
