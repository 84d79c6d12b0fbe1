/*
 * Provides static helpers for Compose transitions and frame-driven animations, vector icons kept
 * in static fields, hit testing that maps a rectangle to a text offset, URI parsing with
 * percent-decoding, blocking waits on CompletableTask, serial-descriptor builders, map-style JSON
 * rewriting and several composables. animateTo, updateValue and animateToValue all feed
 * runAnimation, whose frames pass through doAnimationFrame and updateState into the shared ps
 * state. parseUri builds an ImageLoaderUri whose path pathSegments splits and joinedPath rejoins.
 * Each composable folds argument comparisons into a dirty mask, runs its body only when composer.U
 * accepts it, and stores a restart block.
 */
package unnamed

import android.graphics.RectF
import android.os.Bundle
import android.os.Looper
import android.text.Layout
import java.text.Bidi
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import androidx.compose.ui.graphics.Shape
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import okio.Path as xs7
import unnamed.ApiEmpty as sm8
import unnamed.ApiErrorResult as qm8
import unnamed.ApiResult as xm8
import unnamed.ApiResultSuccessNoData as um8
import android.app.Activity as hc1
import androidx.compose.runtime.Applier as vz
import androidx.glance.GlanceModifier as WidgetModifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory as s04
import unnamed.DataLevel as m2c
import unnamed.DescriptionText as fg9
import unnamed.DetailTone as n90
import unnamed.Event as zw2
import unnamed.EventCategory as bx2
import unnamed.ItemDetail as a19
import unnamed.LocalizedPrice as a2c
import unnamed.NotMember as rm8
import unnamed.Place2 as p6
import unnamed.PoiDetail as f38
import unnamed.PropertyScope as xd5
import unnamed.RankedPlace as pc4
import unnamed.RateLimited as vm8
import unnamed.RejectedRows as wm8
import unnamed.RentalEntry as u1c
import unnamed.RowScopeImpl as k19
import unnamed.SharingSnapshot as m6a
import unnamed.SharingSwitch as vm2
import unnamed.SpectrumGradients as e44
import unnamed.TextLayoutSource as d8b
import unnamed.TriggerState as fq3
import unnamed.TripStop as mob
import unnamed.TripStay as fob
import unnamed.Unauthorized as tm8
import unnamed.UnknownRawText as oh7
import unnamed.Uuid as jzb
import unnamed.ValidUntil as kxb
import unnamed.VehicleType as v1c

object ShowerIconCache {
    @JvmField
    var iconCache: ql4? = null

    /**
     * Holds the umbrella icon once getUmbrellaIcon has built it. It is null before that first
     * call, and from then on the same object is returned without rebuilding.
     */
    @JvmField
    var umbrellaIconCache: ql4? = null

    /**
     * Keeps one TransitionDeferredAnimation per transition together with an rkb disposable,
     * rebuilding each when its keys change, and pushes fresh values into the animation while
     * transition.g() is true. The composer calls happen in a fixed order on every pass: the
     * animation slot is read before the disposable slot.
     */
    @JvmStatic
    fun rememberDeferredAnimation(
        transition: pkb,
        converter: AnimationVectorConverter,
        label: String?,
        composer: gm3,
        changed: Int,
        defaults: Int
    ): TransitionDeferredAnimation {
        // Bit 2 of defaults means no label was passed. The fixed text "DeferredAnimation" then
        // replaces whatever label holds, null included.
        val usedLabel = if ((defaults and 2) != 0) "DeferredAnimation" else label
        val transitionChanged = composer.h(transition)
        var remembered = composer.R()
        val empty = androidx.compose.runtime.Composer.Empty
        // The animation is rebuilt when the transition changes or on first use (composer.R()
        // yields androidx.compose.runtime.Composer.Empty when nothing is stored).
        if (transitionChanged || remembered === empty) {
            remembered = TransitionDeferredAnimation(transition, converter, usedLabel)
            composer.o0(remembered)
        }
        val animation = remembered as TransitionDeferredAnimation
        // Kotlin's or on Booleans does not short-circuit, so composer.j(animation) is evaluated
        // even when composer.h(transition) is already true. The rkb effect is rebuilt with byte 0
        // when either call reports a change; rememberTransitionAnimation passes 1 instead.
        val anyChanged = composer.h(transition) or composer.j(animation)
        var disposable = composer.R()
        if (anyChanged || disposable === empty) {
            disposable = rkb(transition, animation, 0.toByte())
            composer.o0(disposable)
        }
        uv4.c(animation, disposable as rk3, composer)
        // Values are pushed only while transition.g() is true and animation.b holds non-null data.
        // The two ends come from data.j applied to parent.f().b() and parent.f().d(), and the
        // third argument from data.i applied to parent.f().
        if (transition.g()) {
            val data = animation.b.getValue() as DeferredAnimationData?
            if (data != null) {
                val parent = animation.c
                data.h.h(data.j.invoke(parent.f().b()), data.j.invoke(parent.f().d()), data.i.invoke(parent.f()) as g73)
            }
        }
        return animation
    }

    @JvmStatic
    fun zeroDp(): ParcelableSnapshotMutableFloatState {
        return ParcelableSnapshotMutableFloatState(0.0f)
    }

    /**
     * Creates a TransitionAnimationState once per transition. On every pass it then forwards the
     * latest initial value, target and spec through updateTransitionState, and keeps an rkb
     * disposable keyed on the transition and the state.
     */
    @JvmStatic
    fun rememberTransitionAnimation(
        transition: pkb,
        initialValue: Any?,
        targetValue: Any?,
        animationSpec: g73,
        converter: AnimationVectorConverter,
        composer: gm3,
        changed: Int
    ): TransitionAnimationState {
        val transitionChanged = composer.h(transition)
        var remembered = composer.R()
        val empty = androidx.compose.runtime.Composer.Empty
        if (transitionChanged || remembered === empty) {
            // Creation runs between jn9.D and jn9.O, with the snapshot and its e() observer
            // captured beforehand. The finally block hands both back even when converter.a or the
            // constructor throws, so the previous value from jn9.D is always restored.
            val snapshot = jn9.y()
            val observer: rk3? = if (snapshot != null) snapshot.e() else null
            val previous = jn9.D(snapshot)
            try {
                // The vector that converter.a builds for targetValue has velocity.d() called on it
                // and then becomes the state's third constructor argument. targetValue must
                // therefore be a value converter.a accepts.
                val velocity = converter.a.invoke(targetValue) as vs
                velocity.d()
                remembered = TransitionAnimationState(transition, initialValue, velocity, converter)
            } finally {
                jn9.O(snapshot, previous, observer)
            }
            composer.o0(remembered)
        }
        val animation = remembered as TransitionAnimationState
        // This call runs on every pass, not only at creation, so a changed initialValue,
        // targetValue or animationSpec reaches the animation at the next recomposition.
        updateTransitionState(transition, animation, initialValue, targetValue, animationSpec, composer, 0)
        // Both comparisons run because or does not short-circuit. The effect is rebuilt with byte
        // 1 when either the transition or the state instance reports a change.
        val anyChanged = composer.h(transition) or composer.h(animation)
        var disposable = composer.R()
        if (anyChanged || disposable === empty) {
            disposable = rkb(transition, animation, 1.toByte())
            composer.o0(disposable)
        }
        uv4.c(animation, disposable as rk3, composer)
        return animation
    }

    /**
     * Advances one frame. It turns the frame time into play time, stores the value, velocity and
     * frame time in scope, marks scope finished once the animation says so, copies the result into
     * state through updateState and finally calls block with scope. block therefore sees scope and
     * state already updated for this frame.
     */
    @JvmStatic
    fun doAnimationFrame(
        scope: ms,
        frameTimeNanos: Long,
        durationScale: Float,
        animation: gs,
        state: ps,
        block: rk3
    ) {
        val playTimeNanos: Long
        // A scale of 0 would divide by zero, so play time jumps straight to animation.b().
        // Otherwise the time elapsed since scope.c is divided by the scale. Example: start
        // 1_000_000, frame 17_000_000 and scale 2 give 8_000_000 ns, while scale 0.5 gives
        // 32_000_000.
        if (durationScale == 0.0f) {
            playTimeNanos = animation.b()
        } else {
            playTimeNanos = ((frameTimeNanos - scope.c) / durationScale).toLong()
        }
        // scope.g keeps the latest frame time. updateState copies it to state.k, and runAnimation
        // compares the two on cancellation to decide whether state.m may be cleared.
        scope.g = frameTimeNanos
        val value = animation.f(playTimeNanos)
        scope.e.setValue(value)
        scope.f = animation.d(playTimeNanos)
        // When animation.e reports this play time as finished, scope.h records the finishing frame
        // time and the running flag scope.i goes false. That ends the frame loop in runAnimation.
        if (animation.e(playTimeNanos)) {
            scope.h = scope.g
            scope.i.setValue(false)
        }
        updateState(scope, state)
        block.invoke(scope)
    }

    @JvmStatic
    fun categoryLabel(category: bx2, composer: gm3): String? {
        // Labels follow bx2's ordinal order, so reordering its entries changes which label each
        // one gets. Other ordinals go to ErrorThrowers.f() and return null.
        val resource: bna = when (category.ordinal) {
            0 -> yca.t.getValue() as bna
            1 -> yca.p.getValue() as bna
            2 -> yca.w.getValue() as bna
            3 -> yca.s.getValue() as bna
            4 -> yca.v.getValue() as bna
            5 -> yca.q.getValue() as bna
            6 -> yca.r.getValue() as bna
            7 -> yca.u.getValue() as bna
            else -> {
                ErrorThrowers.f()
                return null
            }
        }
        return fm9.N(resource, composer, 0)
    }

    @JvmStatic
    fun forException(exception: Exception): CompletableTask {
        val task = CompletableTask()
        task.j(exception)
        return task
    }

    @JvmStatic
    fun forResult(result: Any?): CompletableTask {
        val task = CompletableTask()
        task.i(result)
        return task
    }

    @JvmStatic
    fun encodeBytes(value: Long, dest: ByteArray, destOffset: Int, startIndex: Int, endIndex: Int) {
        // Writes bytes startIndex until endIndex of value, counting from the most significant
        // byte. Each source byte becomes two bytes in dest, high byte of its LowerCaseHexDigits.a entry first.
        // Example: startIndex 2, endIndex 5 visits shifts 5, 4 and 3 and writes 6 bytes from
        // destOffset.
        var offset = destOffset
        var shift = 7 - startIndex
        val last = 8 - endIndex
        // The loop runs only when startIndex < endIndex, because last <= shift is the same as 8 -
        // endIndex <= 7 - startIndex. Equal indices write nothing and leave dest untouched. dest
        // needs 2 × (endIndex - startIndex) bytes from destOffset.
        if (last <= shift) {
            while (true) {
                // shift shl 3 turns a byte position into a bit count, so shift 7 takes bits 56 to
                // 63 (the most significant byte) and shift 0 the lowest byte. The 0xff mask keeps
                // the table index within 0 to 255.
                val index = ((value shr (shift shl 3)) and 0xffL).toInt()
                val encoded = LowerCaseHexDigits.a[index]
                val next = offset + 1
                dest[offset] = (encoded shr 8).toByte()
                offset += 2
                dest[next] = encoded.toByte()
                // The check comes after the write, so the byte at position last is the final one
                // written. Counting down from 7 - startIndex keeps the output in
                // most-significant-first order.
                if (shift == last) {
                    return
                }
                shift--
            }
        }
    }

    @JvmStatic
    fun endBoundAt(bounds: FloatArray, offset: Int, lineStart: Int): Float {
        // Each character takes two slots, counted from lineStart: slots 2k and 2k + 1 belong to
        // character lineStart + k, and this reads the odd one. Example: offset 5 on a line
        // starting at 3 reads bounds[5].
        return bounds[(offset - lineStart) * 2 + 1]
    }

    /**
     * Returns the MotionDurationScaleElement factor stored in the context under
     * UninitializedValue.j, or 1.0 when the context has none. runAnimation uses the value to
     * stretch play time in doAnimationFrame.
     */
    @JvmStatic
    fun getFontScale(context: CoroutineContext): Float {
        val scale = context.D(UninitializedValue.j) as MotionDurationScaleElement?
        val factor: Float
        if (scale != null) {
            factor = scale.u()
        } else {
            factor = 1.0f
        }
        // A negative factor is reported through StateCheck.b. Zero passes this check, and
        // doAnimationFrame handles it separately.
        if (factor >= 0.0f) {
            return factor
        }
        StateCheck.b("negative scale factor")
        return factor
    }

    /**
     * Rebuilds the path from pathSegments joined by uri.b, so empty pieces are gone. A path such
     * as /a//b/ with separator / comes back as /a/b when qna.b0 accepts the path with the
     * separator, and as a/b otherwise.
     */
    @JvmStatic
    fun joinedPath(uri: ImageLoaderUri): String? {
        val segments = pathSegments(uri)
        val separator = uri.b
        // No segments gives null rather than an empty string. That covers both a null path and a
        // path made only of separators.
        if (segments.isEmpty()) {
            return null
        }
        val path = uri.e!!
        val prefix = if (!qna.b0(path, separator, false)) "" else separator
        return h81.W0(segments, uri.b, prefix, null, null, 60)
    }

    /**
     * Reads eight bytes from offset as a big-endian Long, the first byte most significant. Masking
     * each byte with 0xff stops sign extension of negative bytes from filling the upper bits.
     * Example: seven zero bytes then 0x01 give 1, and 0x80 then seven zeros give Long.MIN_VALUE.
     * offset + 7 must lie inside bytes.
     */
    @JvmStatic
    fun readLong(offset: Int, bytes: ByteArray): Long {
        val high = ((bytes[offset].toLong() and 0xffL) shl 56) or
            ((bytes[offset + 1].toLong() and 0xffL) shl 48) or
            ((bytes[offset + 2].toLong() and 0xffL) shl 40) or
            ((bytes[offset + 3].toLong() and 0xffL) shl 32) or
            ((bytes[offset + 4].toLong() and 0xffL) shl 24) or
            ((bytes[offset + 5].toLong() and 0xffL) shl 16) or
            ((bytes[offset + 6].toLong() and 0xffL) shl 8)
        return (bytes[offset + 7].toLong() and 0xffL) or high
    }

    @JvmStatic
    fun pathSegments(uri: ImageLoaderUri): List<Any?> {
        // A null path yields EmptyListConstants.h.
        val path = uri.e ?: return EmptyListConstants.h
        val segments = ArrayList<Any?>()
        // index begins at -1, so the first pass starts at 0. Each pass takes the text up to the
        // next '/' that jna.s0 reports, or to the end when it reports -1, and keeps only non-empty
        // pieces before resuming after that slash. Example: /a//b gives [a, b].
        var index = -1
        while (index < path.length) {
            index++
            var end = jna.s0(path, '/', index, 4)
            if (end == -1) {
                end = path.length
            }
            val segment = path.substring(index, end)
            if (segment.length > 0) {
                segments.add(segment)
            }
            index = end
        }
        return segments
    }

    /**
     * Finds, within the given line, the first (or, when [fromStart] is false, the last) offset of a
     * segment whose bounds are accepted by [inclusion] for [rect]; -1 if there is none.
     */
    @JvmStatic
    fun findLineOffsetInRect(
        textLayout: d8b,
        layout: Layout,
        bidiInfo: TextLayoutHelper,
        line: Int,
        rect: RectF,
        segmentFinder: SegmentFinder,
        inclusion: dz4,
        fromStart: Boolean
    ): Int {
        // Line geometry comes from layout, per-character positions from textLayout.f and Bidi runs
        // from the Layout in bidiInfo.i. All three are indexed with the same line number and must
        // describe the same text.
        val lineTop = layout.getLineTop(line)
        val lineBottom = layout.getLineBottom(line)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        // An empty line has no characters to test and falls through to -1.
        if (lineStart != lineEnd) {
            // horizontalBounds is indexed from lineStart, two floats per character. The run code
            // below reads slot 2k as the left edge of character lineStart + k, and reads slot 2k +
            // 1, through endBoundAt, as its right edge.
            val size = (lineEnd - lineStart) * 2
            val horizontalBounds = FloatArray(size)
            val lineLayout = textLayout.f
            var charOffset = lineLayout.getLineStart(line)
            val lineTextEnd = textLayout.e(line)
            // The fill writes one pair per character up to textLayout.e(line), so that range must
            // fit in the array. ArgumentPrecondition.a reports when it does not.
            if (size < (lineTextEnd - charOffset) * 2) {
                ArgumentPrecondition.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
            }
            val positions = HorizontalPositionCache(textLayout)
            // getParagraphDirection returns Layout.DIR_LEFT_TO_RIGHT, which is 1, for a
            // left-to-right paragraph.
            val ltrParagraph = lineLayout.getParagraphDirection(line) == 1
            var index = 0
            while (charOffset < lineTextEnd) {
                val rtlChar = lineLayout.isRtlCharAt(charOffset)
                val first: Float
                val second: Float
                // The four branches cover paragraph direction against character direction. For a
                // right-to-left character, the position at charOffset + 1 goes into the even slot
                // that the run code reads as a left edge. The last argument of positions.a is true
                // exactly when the character's direction matches the paragraph's.
                if (ltrParagraph && !rtlChar) {
                    first = positions.a(charOffset, false, false, true)
                    second = positions.a(charOffset + 1, true, true, true)
                } else if (ltrParagraph && rtlChar) {
                    second = positions.a(charOffset, false, false, false)
                    first = positions.a(charOffset + 1, true, true, false)
                } else if (rtlChar) {
                    second = positions.a(charOffset, false, false, true)
                    first = positions.a(charOffset + 1, true, true, true)
                } else {
                    first = positions.a(charOffset, false, false, false)
                    second = positions.a(charOffset + 1, true, true, false)
                }
                horizontalBounds[index] = first
                horizontalBounds[index + 1] = second
                index += 2
                charOffset++
            }
            // Runs come from java.text.Bidi over the paragraph holding the line. createLineBidi
            // takes offsets relative to the paragraph start, and its run starts and limits are
            // relative to the line, so runLineStart is added back to get text offsets. An odd
            // embedding level marks a right-to-left run.
            val paragraphLayout = bidiInfo.i as Layout
            val runLineStart = paragraphLayout.getLineStart(line)
            val runLineEnd = paragraphLayout.getLineEnd(line)
            val paragraphIndex = bidiInfo.v(runLineStart, false)
            val paragraphStart = bidiInfo.w(paragraphIndex)
            val bidi: Bidi? = bidiInfo.q(paragraphIndex)
            val lineBidi: Bidi? = bidi?.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)
            val runs: Array<BidiRun>
            if (lineBidi != null) {
                val runCount = lineBidi.runCount
                runs = Array(runCount) { run ->
                    BidiRun(
                        lineBidi.getRunStart(run) + runLineStart,
                        lineBidi.getRunLimit(run) + runLineStart,
                        lineBidi.getRunLevel(run) % 2 == 1
                    )
                }
            } else {
                // Without Bidi data the whole line is one run, whose direction is that of its
                // first character.
                runs = arrayOf(BidiRun(runLineStart, runLineEnd, paragraphLayout.isRtlCharAt(runLineStart)))
            }
            // With fromStart the runs are walked first to last, otherwise last to first. The first
            // run that yields a match decides the result.
            val progression: SteppedIntRange
            if (fromStart) {
                progression = xt4(0, runs.size - 1, 1)
            } else {
                val lastRun = runs.size - 1
                progression = SteppedIntRange(lastRun, 0, -1)
            }
            var runIndex = progression.h
            val lastIndex = progression.i
            val step = progression.j
            // An empty progression skips the loop and returns -1. Otherwise the loop ends by
            // returning either a match or, after lastIndex, -1.
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                while (true) {
                    val bidiRun = runs[runIndex]
                    val isRtl = bidiRun.c
                    var start = bidiRun.a
                    var end = bidiRun.b
                    val runLeft: Float
                    // In a right-to-left run the leftmost character is the last one (end - 1) and
                    // the rightmost is the first. The edges are therefore read from the opposite
                    // ends than in a left-to-right run.
                    if (isRtl) {
                        runLeft = horizontalBounds[(end - 1 - lineStart) * 2]
                    } else {
                        runLeft = horizontalBounds[(start - lineStart) * 2]
                    }
                    val runRight: Float
                    if (isRtl) {
                        runRight = endBoundAt(horizontalBounds, start, lineStart)
                    } else {
                        runRight = endBoundAt(horizontalBounds, end - 1, lineStart)
                    }
                    val left = rect.left
                    run found@{
                        // A run is searched only when it overlaps rect horizontally: its right
                        // edge at or past rect.left and its left edge at or before rect.right. Any
                        // other run sets start to -1 and moves on.
                        if (fromStart) {
                            if (runRight >= left) {
                                val right = rect.right
                                if (runLeft <= right) {
                                    val startOffset: Int
                                    // When rect begins at or before the run's leading edge, the
                                    // scan starts at the run start; otherwise a binary search
                                    // finds the character under rect's leading side. Example,
                                    // left-to-right with lineStart 10: characters 10 to 13 have
                                    // left edges 0, 10, 20 and 30, and rect.left is 15. mid 12 (x
                                    // 20) sets high to 12, mid 11 (x 10) sets low to 11, so the
                                    // start is 11, the character spanning 10 to 20.
                                    if (!isRtl && left <= runLeft || isRtl && right >= runRight) {
                                        startOffset = start
                                    } else {
                                        var high = end
                                        var low = start
                                        while (high - low > 1) {
                                            val mid = (high + low) / 2
                                            val x = horizontalBounds[(mid - lineStart) * 2]
                                            if (!isRtl && x > rect.left || isRtl && x < rect.right) {
                                                high = mid
                                                continue
                                            }
                                            low = mid
                                        }
                                        startOffset = if (isRtl) high else low
                                    }
                                    // segmentFinder.i gives the segment end reached from
                                    // startOffset, and segmentFinder.h its start. A -1 from i, or
                                    // a start at or past the run end, leaves the run without a
                                    // match. Otherwise the segment is clipped to the run on both
                                    // sides.
                                    var segmentEnd = segmentFinder.i(startOffset)
                                    if (segmentEnd != -1) {
                                        val segmentStart = segmentFinder.h(segmentEnd)
                                        if (segmentStart < end) {
                                            if (segmentStart >= start) {
                                                start = segmentStart
                                            }
                                            if (segmentEnd > end) {
                                                segmentEnd = end
                                            }
                                            val segmentRect = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                            // Each pass builds the segment's box over the full
                                            // line height, from lineTop to lineBottom, and asks
                                            // inclusion whether it counts for rect. On refusal
                                            // start moves on through segmentFinder.d, and a -1 or
                                            // a start at or past the run end stops the run.
                                            while (true) {
                                                segmentRect.left = if (isRtl) {
                                                    horizontalBounds[(segmentEnd - 1 - lineStart) * 2]
                                                } else {
                                                    horizontalBounds[(start - lineStart) * 2]
                                                }
                                                val segmentRight: Float
                                                if (isRtl) {
                                                    segmentRight = endBoundAt(horizontalBounds, start, lineStart)
                                                } else {
                                                    // Only the left-to-right branch decrements
                                                    // segmentEnd, turning the exclusive end into the
                                                    // last character that endBoundAt expects. segmentEnd
                                                    // is recomputed from start before the next pass, so
                                                    // the decrement does not accumulate.
                                                    segmentEnd--
                                                    segmentRight = endBoundAt(horizontalBounds, segmentEnd, lineStart)
                                                }
                                                segmentRect.right = segmentRight
                                                if (inclusion.invoke(segmentRect, rect) as Boolean) {
                                                    return@found
                                                }
                                                start = segmentFinder.d(start)
                                                if (start == -1 || start >= end) {
                                                    break
                                                }
                                                segmentEnd = segmentFinder.i(start)
                                                if (segmentEnd > end) {
                                                    segmentEnd = end
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // return@found leaves the labelled block before this line, so a match
                            // keeps start. Every other path through the block reaches here and
                            // marks the run as having no match.
                            start = -1
                        } else {
                            // The from-end search mirrors the one above. It finds the character
                            // under rect's trailing side, takes the segment ending there through
                            // segmentFinder.h and i, clips it to the run and walks to earlier
                            // segments with segmentFinder.e. Its result is the segment's end
                            // offset, which is exclusive, not the index of its last character.
                            run endFound@{
                                if (runRight >= left) {
                                    val right = rect.right
                                    if (runLeft <= right) {
                                        val endOffset: Int
                                        // When rect reaches past the run's trailing edge, the last
                                        // character (end - 1) is the starting point. Otherwise,
                                        // for a left-to-right run, the binary search keeps the
                                        // last character whose left edge is not beyond rect.right.
                                        if (!isRtl && right >= runRight || isRtl && left <= runLeft) {
                                            endOffset = end - 1
                                        } else {
                                            var high = end
                                            var low = start
                                            while (high - low > 1) {
                                                val mid = (high + low) / 2
                                                val x = horizontalBounds[(mid - lineStart) * 2]
                                                if (!isRtl && x > rect.right || isRtl && x < rect.left) {
                                                    high = mid
                                                    continue
                                                }
                                                low = mid
                                            }
                                            endOffset = if (isRtl) high else low
                                        }
                                        // segmentFinder.h receives the position just after
                                        // endOffset, as it receives an exclusive segmentEnd in the
                                        // branch above. A -1 result, or a segment ending at or
                                        // before start, leaves the run without a match.
                                        var segmentStart = segmentFinder.h(endOffset + 1)
                                        if (segmentStart != -1) {
                                            val segmentEnd = segmentFinder.i(segmentStart)
                                            if (segmentEnd > start) {
                                                if (segmentStart < start) {
                                                    segmentStart = start
                                                }
                                                if (segmentEnd <= end) {
                                                    end = segmentEnd
                                                }
                                                val segmentRect = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                                while (true) {
                                                    segmentRect.left = if (isRtl) {
                                                        horizontalBounds[(end - 1 - lineStart) * 2]
                                                    } else {
                                                        horizontalBounds[(segmentStart - lineStart) * 2]
                                                    }
                                                    segmentRect.right = if (isRtl) {
                                                        endBoundAt(horizontalBounds, segmentStart, lineStart)
                                                    } else {
                                                        endBoundAt(horizontalBounds, end - 1, lineStart)
                                                    }
                                                    if (inclusion.invoke(segmentRect, rect) as Boolean) {
                                                        return@endFound
                                                    }
                                                    end = segmentFinder.e(end)
                                                    if (end == -1 || end <= start) {
                                                        break
                                                    }
                                                    segmentStart = segmentFinder.h(end)
                                                    if (segmentStart < start) {
                                                        segmentStart = start
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                end = -1
                            }
                            // start takes end so that the shared check below returns it. end is -1
                            // here unless endFound was left through return@endFound.
                            start = end
                        }
                    }
                    // A non-negative start is the answer for this run. Otherwise the loop stops
                    // after lastIndex or steps to the next run.
                    if (start >= 0) {
                        return start
                    }
                    if (runIndex == lastIndex) {
                        return -1
                    }
                    runIndex += step
                }
            }
        }
        return -1
    }

    /**
     * Builds the Regular.Umbrella vector from three stroked paths on first use, stores it in
     * umbrellaIconCache and returns that object on later calls. Each path gets its own
     * IconSolidColor of o81.b but otherwise the same pl4.d arguments.
     */
    @JvmStatic
    fun getUmbrellaIcon(): ql4 {
        val cached = umbrellaIconCache
        if (cached != null) {
            return cached
        }
        val builder = pl4("Regular.Umbrella", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
        val color = o81.b
        val canopyStroke = IconSolidColor(color)
        val canopy = ArrayList<Any>(32)
        canopy.add(et7(176.0f, 200.0f))
        m90.C(canopy, it7(24.0f, 24.0f, 0.0f, false, true, -48.0f, 0.0f), 136.0f)
        pl4.d(builder, canopy, 0, null, 1.0f, canopyStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
        val outlineStroke = IconSolidColor(color)
        val outline = ArrayList<Any>(32)
        outline.add(et7(32.0f, 136.0f))
        outline.add(it7(8.0f, 8.0f, 0.0f, false, true, -8.0f, -8.71f))
        outline.add(it7(104.37f, 104.37f, 0.0f, false, true, 207.94f, 0.0f))
        outline.add(it7(8.0f, 8.0f, 0.0f, false, true, -8.0f, 8.71f))
        outline.add(at7.c)
        pl4.d(builder, outline, 0, null, 1.0f, outlineStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
        val ribStroke = IconSolidColor(color)
        val rib = ArrayList<Any>(32)
        rib.add(et7(88.0f, 136.0f))
        rib.add(jt7(0.0f, -72.0f, 40.0f, -104.0f, 40.0f, -104.0f))
        rib.add(ot7(40.0f, 32.0f, 40.0f, 104.0f))
        pl4.d(builder, rib, 0, null, 1.0f, ribStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
        // builder.e() runs once, after all three paths are added. Because the result is cached,
        // changes to the paths only take effect while umbrellaIconCache is still null.
        val icon = builder.e()
        umbrellaIconCache = icon
        return icon
    }

    /**
     * Chooses creation extras by owner kind. Owners that are not s04 get EmptyCreationExtras.b.
     * Non-activity s04 owners get their own defaultViewModelCreationExtras wrapped in
     * OverlayCreationExtras. Activities get a new map filled from the activity itself.
     */
    @JvmStatic
    fun defaultCreationExtras(owner: ViewModelStoreOwner): OverlayCreationExtras {
        if (owner is s04) {
            // An owner that is not an activity (a fragment, a back stack entry) gives its own extras.
            if (owner !is hc1) return OverlayCreationExtras(owner.defaultViewModelCreationExtras)
            val activity = owner as hc1
            // A fresh map starting from EmptyCreationExtras.b is filled below. The application
            // goes in only when it is non-null, the activity goes in under both se4.j0 and se4.k0,
            // and the intent's extras go in under se4.l0 only when there is an intent with a
            // non-null Bundle.
            val extras: OverlayCreationExtras = ViewModelCreationExtras(EmptyCreationExtras.b)
            val application = activity.application
            val map = extras.a
            if (application != null) {
                map.put(ViewModelCreationKeys.n, activity.application)
            }
            map.put(se4.j0, activity)
            map.put(se4.k0, activity)
            val intent = activity.intent
            val bundle: Bundle?
            if (intent != null) {
                bundle = intent.extras
            } else {
                bundle = null
            }
            if (bundle != null) {
                map.put(se4.l0, bundle)
            }
            return extras
        }
        return EmptyCreationExtras.b
    }

    @JvmStatic
    fun isFlagged(target: MediaImage): Boolean {
        return target.l || target.m
    }

    /**
     * Returns "ja" for a non-null value that jna.v0 rejects and "nein" otherwise, so a null value
     * and one that jna.v0 accepts give the same answer. describeResult uses it for every eilig
     * field.
     */
    @JvmStatic
    fun yesNo(value: String?): String {
        if (value != null && !jna.v0(value)) {
            return "ja"
        }
        return "nein"
    }

    @JvmStatic
    fun skipWhitespace(start: Int, bytes: ByteArray): Int {
        var index = start
        while (index < bytes.size) {
            val b = bytes[index].toInt()
            // Stops at the first byte that is not space (32), line feed (10), carriage return (13)
            // or tab (9). If every byte from start on is one of these, bytes.size is returned, and
            // a start already at or past the end comes back unchanged.
            if (b != 32 && b != 10 && b != 13 && b != 9) {
                break
            }
            index++
        }
        return index
    }

    @JvmStatic
    fun modeLabel(mode: dlb, composer: gm3): String? {
        val ordinal = mode.ordinal
        val resource: bna
        // Ordinals 0 to 3 map to O, L, M and N in that order. Any other ordinal goes to ErrorThrowers.f()
        // and yields null.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        ErrorThrowers.f()
                        return null
                    }
                    resource = nka.N.getValue() as bna
                } else {
                    resource = nka.M.getValue() as bna
                }
            } else {
                resource = nka.L.getValue() as bna
            }
        } else {
            resource = nka.O.getValue() as bna
        }
        return fm9.N(resource, composer, 0)
    }

    /**
     * Decodes %XX escapes of value into buffer, returning value itself when nothing was decoded.
     * Before the first escape the loop writes only at indexes below limit, and after any escape
     * written stays at least two behind index, so length - 2 bytes always suffice. parseUri sizes
     * its shared buffer as the longest component's length minus 2.
     */
    @JvmStatic
    fun percentDecode(value: String, buffer: ByteArray): String {
        val length = value.length
        // An escape can only start below limit, so both hex digits exist. The final two characters
        // are only ever copied.
        val limit = Math.max(0, length - 2)
        var index = 0
        var written = 0
        while (true) {
            // Reaching limit with index == written means no escape was decoded, and the input is
            // returned without copying its last characters. Example: a%20b (length 5, limit 3)
            // copies a, decodes %20 to one byte and moves index to 4. Since 4 != 2, b is copied,
            // and at index 5 qna.S builds the result from the 3 bytes written.
            if (index >= limit) {
                if (index == written) {
                    return value
                }
                if (index >= length) {
                    return qna.S(0, written, 5, buffer)
                }
            } else if (value[index] == '%') {
                val hexStart = index + 1
                val hexEnd = index + 3
                // toInt(16) rejects a pair that is not a base-16 number, such as %zz. The catch
                // then lets the '%' be copied as an ordinary character, and scanning resumes right
                // after it.
                try {
                    val hex = value.substring(hexStart, hexEnd)
                    buffer[written] = hex.toInt(16).toByte()
                    written++
                    index = hexEnd
                    continue
                } catch (e: NumberFormatException) {
                    // not a valid escape, the '%' is copied as is
                }
            }
            buffer[written] = value[index].code.toByte()
            written++
            index++
        }
    }

    /**
     * Runs the adc block built from key and count on Dispatchers.IO while the caller suspends,
     * then resumes the caller in its own context with the block's result.
     */
    @JvmStatic
    suspend fun loadOnBackground(key: String, count: Int): Any? {
        return withContext(kotlinx.coroutines.Dispatchers.IO, adc(key, count, null))
    }

    @JvmStatic
    fun rememberTransition(state: AppMutableTransitionState, label: String?, composer: gm3, changed: Int): pkb {
        // The state's group in changed is bits 1 to 3. Value 4 there counts as changed without
        // asking the composer. A group of 0, or one with bit 3 set, lets composer.h(state) decide,
        // since the group xor 6 exceeds 4 only for 0, 8, 10, 12 and 14. Example: group 2 xor 6 is
        // 4, so composer.h is skipped and the state counts as unchanged.
        val stateChanged = (((changed and 0xe) xor 6) > 4 && composer.h(state)) || (changed and 6) == 4
        var remembered = composer.R()
        val empty = androidx.compose.runtime.Composer.Empty
        if (stateChanged || remembered === empty) {
            // As in rememberTransitionAnimation, the pkb is created between jn9.D and jn9.O. The
            // finally block restores the snapshot state even if the constructor throws.
            val snapshot = jn9.y()
            val observer: rk3?
            if (snapshot != null) {
                observer = snapshot.e()
            } else {
                observer = null
            }
            val previous = jn9.D(snapshot)
            val created = try {
                pkb(state, null, label)
            } finally {
                jn9.O(snapshot, previous, observer)
            }
            composer.o0(created)
            remembered = created
        }
        val transition = remembered as pkb
        // transition.a is called on every pass with state.c's current value, between composer.e0
        // with a fixed key and composer.r(false).
        composer.e0(-1356407283)
        transition.a(state.c.getValue(), composer, 0)
        composer.r(false)
        val transitionChanged = composer.h(transition)
        var disposable = composer.R()
        // The TransitionDisposableEffect is rebuilt when composer.h reports a changed transition.
        // In updateTransition, by contrast, the effect is created once and never rebuilt.
        if (transitionChanged || disposable === empty) {
            disposable = TransitionDisposableEffect(transition, 0.toByte())
            composer.o0(disposable)
        }
        uv4.c(transition, disposable as rk3, composer)
        return transition
    }

    /**
     * Returns a copy of layer in which the layout and paint sections have lost the properties
     * MapStyleSession.q maps for this layer type. In the copy, the paint transitions also have
     * their numeric duration and delay multiplied by factor. A section left empty by the filtering
     * is removed rather than kept as an empty object.
     */
    @JvmStatic
    fun scaleTransitions(layer: MapStyleLayer, registry: MapStyleSession, factor: Float): MapStyleLayer {
        // The LinkedHashMap copy keeps layer.d's key order and is the only map edited here.
        val properties = LinkedHashMap<Any?, Any?>(layer.d)
        // A layout or paint value that is not a JsonObject counts as absent and stays in the copy
        // as it is.
        val layoutValue = properties.get("layout")
        val layout: JsonObject?
        if (layoutValue is JsonObject) {
            layout = layoutValue
        } else {
            layout = null
        }
        if (layout != null) {
            val filtered = removeMappedProperties(layout, layer, registry)
            if (filtered.h.isEmpty()) {
                properties.remove("layout")
            } else {
                properties.put("layout", filtered)
            }
        }
        val paintValue = properties.get("paint")
        val paint: JsonObject?
        if (paintValue is JsonObject) {
            paint = paintValue
        } else {
            paint = null
        }
        if (paint != null) {
            var filtered = removeMappedProperties(paint, layer, registry)
            val content = filtered.h
            xs.k0(factor)
            // A factor of 1 keeps the filtered paint object. Otherwise only entries whose key
            // qna.U matches with "-transition" and whose value is an object are rebuilt, and every
            // other paint entry is copied unchanged, in the same order.
            if (factor != 1.0f) {
                val scaled = LinkedHashMap<Any?, Any?>(MapCapacityHelper.y0(content.size))
                for (entry in (content as Map<*, *>).entries) {
                    val key = entry.key
                    val name = entry.key as String
                    var value = entry.value as JsonElement
                    if (qna.U(name, "-transition", false) && value is JsonObject) {
                        val transitionContent = value.h
                        val scaledTransition = LinkedHashMap<Any?, Any?>(MapCapacityHelper.y0(transitionContent.size))
                        for (transitionEntry in (transitionContent as Map<*, *>).entries) {
                            val transitionKey = transitionEntry.key
                            val property = transitionEntry.key as String
                            var propertyValue = transitionEntry.value as JsonElement
                            val primitive: JsonPrimitive?
                            if (propertyValue is JsonPrimitive) {
                                primitive = propertyValue
                            } else {
                                primitive = null
                            }
                            val number: Double?
                            if (primitive != null) {
                                number = StringNumberConversions.Q(primitive.c())
                            } else {
                                number = null
                            }
                            // Only keys equal to duration or delay whose value
                            // StringNumberConversions.Q can read are scaled, and the product is a
                            // Double. Example: factor 0.5 turns {"duration": 300, "delay": 100}
                            // into 150.0 and 50.0, while a non-numeric duration stays as it was.
                            if (number != null && (vv4.B(property, "duration") || vv4.B(property, "delay"))) {
                                propertyValue = JsonElements.b(number * factor)
                            }
                            scaledTransition.put(transitionKey, propertyValue)
                        }
                        value = JsonObject(scaledTransition)
                    }
                    scaled.put(key, value)
                }
                filtered = JsonObject(scaled)
            }
            if (filtered.h.isEmpty()) {
                properties.remove("paint")
            } else {
                properties.put("paint", filtered)
            }
        }
        return MapStyleLayer.a(layer, JsonObject(properties))
    }

    @JvmStatic
    fun removeMappedProperties(properties: JsonObject, layer: MapStyleLayer, registry: MapStyleSession): JsonObject {
        val result = LinkedHashMap<Any?, Any?>()
        for (entry in (properties.h as Map<*, *>).entries) {
            val key = entry.key as String
            val layerType = layer.b
            val lookup = MapStyleSession.q
            val baseName = jna.C0(key, "-transition")
            // An entry is kept only when MapStyleSession.q has no mapping for the layer type and the key as
            // reduced by jna.C0 against "-transition". That way a transition entry is judged by
            // its base property.
            if (lookup.get(aq7(layerType, baseName)) as String? == null) {
                result.put(entry.key, entry.value)
            }
        }
        return JsonObject(result)
    }

    @JvmStatic
    fun sanitizeToken(value: String): String {
        val builder = StringBuilder()
        val length = value.length
        for (i in 0 until length) {
            val c = value[i]
            // Keeps only 'a' to 'z' ('{' is the next code after 'z') and '_'. Upper-case letters,
            // digits and all other characters are dropped before jna.R0(40, ...) is applied.
            // Example: Feld-Name_1 becomes eldame_.
            if ('a' <= c && c < '{' || c == '_') {
                builder.append(c)
            }
        }
        return jna.R0(40, builder.toString())
    }

    /**
     * Shows text in style recoloured with color. jt.c receives a StepBasedTextAutoSize ranging
     * from 0.7 times the style's font size up to that size, in steps from rl9.x(0.25).
     */
    @JvmStatic
    fun AutoSizeText(text: String, style: k9b, color: Long, modifier: sy6, composer: gm3, changed: Int) {
        val spanStyle = style.a
        composer.g0(536037189)
        var dirty: Int
        // Each parameter owns a three-bit group in changed: text bits 1 to 3, style 4 to 6, color
        // 7 to 9 and modifier 10 to 12. A group left at 0 is filled from the composer's
        // comparison: the text group gets 4 when it reports true and 2 when false, and the other
        // groups get 32/16, 256/128 and 2048/1024.
        if ((changed and 6) == 0) {
            dirty = (if (composer.h(text)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(style)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(color)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(modifier)) 2048 else 1024)
        }
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all
        // set. Example: all four groups at value 2 give dirty 1170, which stays 1170 after
        // masking, so composer.X() runs instead of the body. A group at 4 lacks its bit, and the
        // body runs.
        if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
            val coloredStyle = k9b.a(style, color, 0L, null, null, 0L, null, 0, 0L, null, 16777214)
            val fontSize = spanStyle.b
            rl9.o(fontSize)
            // 0xff00000000L and fontSize keeps the bits above the low 32 of the packed size, and
            // rl9.I pairs them with 0.7 times the number PackedTextUnit.c reads. Example: a size
            // of 20 gives a minimum of 14 with the same high bits.
            val minFontSize = rl9.I(0xff00000000L and fontSize, PackedTextUnit.c(fontSize) * 0.7f)
            val maxFontSize = spanStyle.b
            val stepSize = rl9.x(0.25)
            // dirty and 0xe keeps text's group in bits 1 to 3, and (dirty shr 6) and 0x70 moves
            // modifier's group from bits 10 to 12 into bits 4 to 6. That matches jt.c's first two
            // arguments, text and modifier.
            jt.c(
                text, modifier, coloredStyle, null, 2, false, 1, 0, StepBasedTextAutoSize(minFontSize, maxFontSize, stepSize), composer,
                (dirty and 0xe) or 0x1b6000 or ((dirty shr 6) and 0x70), 392
            )
        } else {
            composer.X()
        }
        // composer.v() may return null. When it does not, its d gets a restart block built from
        // the original arguments and the caller's changed, not dirty.
        val scope = composer.v()
        if (scope != null) {
            scope.d = AutoSizeTextRestart(text, style, color, modifier, changed, 3.toByte())
        }
    }

    @JvmStatic
    fun randomUuid(): jzb {
        val bytes = ByteArray(16)
        UuidRandomSource.a.nextBytes(bytes)
        // version 4, IETF variant
        bytes[6] = ((bytes[6].toInt() and 0xf) or 0x40).toByte()
        bytes[8] = ((bytes[8].toInt() and 0x3f) or 0x80).toByte()
        // readLong reads bytes 0 to 7 as the high half and 8 to 15 as the low half, both
        // big-endian. The version nibble set in byte 6 therefore lands in bits 12 to 15 of
        // mostSignificant.
        val mostSignificant = readLong(0, bytes)
        val leastSignificant = readLong(8, bytes)
        if (mostSignificant == 0L && leastSignificant == 0L) {
            return jzb.j
        }
        return jzb(mostSignificant, leastSignificant)
    }

    /**
     * Emits one node whose factory, SpacerNodeFactory.h, is remembered once, and applies value to
     * it through go9.F with a dn9 setter. The body is skipped only when the value reads as
     * unchanged and composer.F() is true.
     */
    @JvmStatic
    fun LeafNode(value: WidgetModifier, composer: gm3, changed: Int) {
        composer.g0(1380468206)
        // The low two bits equal 2 only when bit 0 is clear and bit 1 is set. A true composer.h
        // result contributes 4 and sets only bit 2, so in that case bit 1 has to come from
        // changed.
        if ((((if (composer.h(value)) 4 else 2) or changed) and 3) == 2 && composer.F()) {
            composer.X()
        } else {
            composer.f0(1849434622)
            var remembered = composer.R()
            if (remembered === androidx.compose.runtime.Composer.Empty) {
                remembered = SpacerNodeFactory.h
                composer.o0(remembered)
            }
            val factory = remembered as KFunctionFlags
            composer.r(false)
            val constructor = factory as pk3
            composer.f0(-1115894518)
            composer.f0(1886828752)
            // composer.a must be an Applier (vz). Otherwise xu.c0() is called and a
            // NullPointerException is thrown before any node is created.
            if (composer.a !is vz) {
                xu.c0()
                throw NullPointerException()
            }
            composer.c0()
            // composer.S selects between composer.m with a ComposeNodeFactory around the factory
            // and composer.r0(). In both cases go9.F then applies value, so the setter runs on new
            // and existing nodes alike.
            if (composer.S) {
                composer.m(ComposeNodeFactory(constructor, 1.toByte()))
            } else {
                composer.r0()
            }
            go9.F(dn9(15.toByte()), composer, value)
            // One composer.r(true) and two composer.r(false) follow composer.c0() and the two
            // composer.f0 calls above, innermost first.
            composer.r(true)
            composer.r(false)
            composer.r(false)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = e68(value, changed, 23.toByte())
        }
    }

    /**
     * Builds a one-line text from tag, " r=", requestId through jna.R0(6, ...), a space and a
     * summary of result. Success results (um8) report ok, with an eilig=ja/nein part for the four
     * payload types checked here. The error singletons and error classes map to HTTP-style texts
     * with German reason words.
     */
    @JvmStatic
    fun describeResult(tag: String, requestId: String, result: xm8): String? {
        val summary: String
        if (result is um8) {
            val payload = result.a
            var text = "ok"
            if (payload != null) {
                // For fq3 the text becomes veraltet when payload.c is true, and m90.m combines it
                // with " eilig=" and yesNo(payload.a) in both cases. The other three payload types
                // always start with ok. A payload of another type, or null, leaves plain ok.
                if (payload is fq3) {
                    if (payload.c) {
                        text = "veraltet"
                    }
                    text = m90.m(text, " eilig=", yesNo(payload.a))
                } else if (payload is vm2) {
                    text = "ok eilig=" + yesNo(payload.c)
                } else if (payload is m6a) {
                    val urgent = payload.b
                    text = "ok eilig=" + (if (urgent != null) yesNo(urgent.c) else "-")
                } else if (payload is kxb) {
                    text = "ok eilig=" + yesNo(payload.a)
                }
            }
            summary = text
        } else if (result == sm8.a) {
            summary = "kein_netz"
        } else if (result == tm8.a) {
            summary = "HTTP 401"
        } else if (result == rm8.a) {
            summary = "HTTP 403 grund=kein_mitglied"
        } else if (result is vm8) {
            summary = uw5.h("HTTP 429 warte=", "s", result.a)
        } else if (result is qm8) {
            // The code comes from result.a. Reason and field pass through sanitizeToken first, so
            // only lower-case letters and underscores follow grund= and feld=. Example: code 400
            // with reason Bad_Token gives HTTP 400 grund=ad_oken.
            val builder = StringBuilder("HTTP ")
            builder.append(result.a)
            val reason = result.b
            if (reason != null) {
                builder.append(" grund=")
                builder.append(sanitizeToken(reason))
            }
            val field = result.d
            if (field != null) {
                builder.append(" feld=")
                builder.append(sanitizeToken(field))
            }
            summary = builder.toString()
        } else {
            // An unknown result type goes to ErrorThrowers.f() and yields null instead of a summary.
            if (result !is wm8) {
                ErrorThrowers.f()
                return null
            }
            // For wm8 the summary is the size of result.a, formatted by uw5.f after HTTP 422
            // zeilen=.
            summary = uw5.f(result.a.size, "HTTP 422 zeilen=")
        }
        return uw5.j(tag, " r=", jna.R0(6, requestId), " ", summary)
    }

    /**
     * Draws a full-width clickable card shaped by RoundedCornerShapes.c(20) on a background from
     * o81.c over the colour scheme's r with 0.6. Its content, hnb, receives target, the linked
     * place, link, onOpen, item and highlighted.
     */
    @JvmStatic
    fun LinkedItemCard(
        item: fob,
        link: pc4,
        target: MediaImage,
        highlighted: Boolean,
        onClick: pk3,
        onOpen: pk3,
        composer: gm3,
        changed: Int
    ) {
        composer.g0(-81347268)
        var dirty: Int
        if ((changed and 6) == 0) {
            // For item, link and target, bits 8, 0x40 and 0x200 of changed switch the comparison
            // from composer.h to composer.j.
            dirty = (if (if ((changed and 8) == 0) composer.h(item) else composer.j(item)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.h(link) else composer.j(link)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) composer.h(target) else composer.j(target)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(highlighted)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.j(onClick)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.j(onOpen)) 131072 else 65536)
        }
        // The modifier group, bits 19 to 21, is always filled from comparing py6.b, since there is
        // no modifier parameter.
        val modifierBits = 0x180000 and changed
        val modifier = py6.b
        val flags = if (modifierBits == 0) dirty or (if (composer.h(modifier)) 1048576 else 524288) else dirty
        // 0x92493 checks bit 0 and the lowest bit of each of the seven groups: item, link, target,
        // highlighted, onClick, onOpen and modifier. Equality with 599186 means all seven have
        // that bit set and bit 0 is clear.
        if (composer.U(flags and 1, (0x92493 and flags) != 599186)) {
            val destination = link.a
            val shape = RoundedCornerShapes.c(20.0f)
            val background = o81.c((composer.l(ColorSchemeLocal.a) as y81).r, 0.6f, 0.0f, 0.0f, 0.0f, 14)
            // (flags shr 12) and 0xe moves onClick's group from bits 13 to 15 into bits 1 to 3,
            // matching lta.c's first argument.
            lta.c(
                onClick, wx9.f(modifier, 1.0f), false, shape, background, 0L, 0.0f, 0.0f, null, null,
                xt.d0(414617233, hnb(target, destination, link, onOpen, item, highlighted), composer), composer,
                (flags shr 12) and 0xe, 996
            )
        } else {
            composer.X()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = LinkedItemCardRestart(item, link, target, highlighted, onClick, onOpen, changed)
        }
    }

    @JvmStatic
    fun itemKey(item: mob): String {
        return uw5.i(item.d, ":", item.b)
    }

    /**
     * Shows item as a card. When link has a place and vz7.B resolves an image target for it,
     * LinkedItemCard draws the card and the restart block is eib. Otherwise a plain card is drawn
     * with a RoundedCornerShapes.c(16) shape and h04 content.
     */
    @JvmStatic
    fun ItemCard(
        item: fob,
        highlighted: Boolean,
        onClick: pk3,
        onOpen: pk3,
        modifier: sy6,
        link: pc4?,
        composer: gm3,
        changed: Int
    ) {
        composer.g0(1237268992)
        // Every group is filled from a comparison regardless of changed. The exception is the
        // modifier group, which is set to 0x6000 without one.
        val dirty = changed or (if (composer.h(item)) 4 else 2) or (if (composer.i(highlighted)) 32 else 16) or
            (if (composer.j(onClick)) 256 else 128) or (if (composer.j(onOpen)) 2048 else 1024) or
            0x6000 or (if (composer.h(link)) 131072 else 65536)
        val usedModifier: sy6
        if (composer.U(dirty and 1, (0x12493 and dirty) != 74898)) {
            var target: MediaImage? = null
            val destination: p6?
            if (link != null) {
                destination = link.a
            } else {
                destination = null
            }
            // The two composer.e0 keys keep a null and a non-null destination apart. vz7.B is
            // called only when there is a destination.
            if (destination == null) {
                composer.e0(71547680)
            } else {
                composer.e0(71547681)
                target = vz7.B(destination, composer)
            }
            composer.r(false)
            if (link != null && target != null) {
                composer.e0(71621306)
                val shifted = dirty shl 6
                // The flags are regrouped for LinkedItemCard's parameter order. item stays in bits
                // 1 to 3, and link moves from 16 to 18 down to 4 to 6. highlighted, onClick and
                // onOpen move up six bits into 10 to 12, 13 to 15 and 16 to 18. target's group, 7
                // to 9, stays 0, and 0x180000 fills the modifier group.
                LinkedItemCard(
                    item, link, target, highlighted, onClick, onOpen, composer,
                    0x180000 or ((shifted and 0x70000) or ((dirty and 0xe) or ((dirty shr 12) and 0x70) or
                        (shifted and 0x1c00) or (0xe000 and shifted)))
                )
                composer.r(false)
                val scope = composer.v()
                if (scope != null) {
                    scope.d = eib(item, highlighted, onClick, onOpen, link, changed, 1.toByte())
                    // The linked branch registers eib and returns early. The hnb restart block at
                    // the end therefore only covers the plain card and the skipped case.
                    return
                }
                return
            }
            composer.e0(71721250)
            composer.r(false)
            val shape = RoundedCornerShapes.c(16.0f)
            val background = o81.c((composer.l(ColorSchemeLocal.a) as y81).r, 0.6f, 0.0f, 0.0f, 0.0f, 14)
            val base = py6.b
            lta.c(
                onClick, wx9.f(base, 1.0f), false, shape, background, 0L, 0.0f, 0.0f, null, null,
                xt.d0(1068818443, h04(item, onOpen, highlighted, 23.toByte()), composer), composer,
                (dirty shr 6) and 0xe, 996
            )
            usedModifier = base
        } else {
            composer.X()
            usedModifier = modifier
        }
        val scope = composer.v() ?: return
        scope.d = hnb(item, highlighted, onClick, onOpen, usedModifier, link, changed)
    }

    @JvmStatic
    fun categoryIcon(category: bx2): ql4? {
        // Chooses the icon by bx2 ordinal. Ordinals 0, 3, 5, 6 and 7 delegate to other getters,
        // while 1, 2 and 4 build their vectors here once and keep them in wj4.c, ul4.a and xo.f.
        // Any other ordinal calls ErrorThrowers.f() and yields null.
        return when (category.ordinal) {
            0 -> ti4.G()
            1 -> {
                // A stored icon is returned straight from the function, skipping the builder.
                val cached = wj4.c
                if (cached != null) {
                    return cached
                }
                val builder = pl4("Regular.MaskHappy", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
                val color = o81.b
                val maskStroke = IconSolidColor(color)
                val mask = uw5.d(216.0f, 48.0f)
                mask.f(8.0f, 8.0f, false, false, -10.89f, -7.47f)
                mask.h(190.0f, 46.41f, 160.89f, 55.71f, 128.0f, 55.71f)
                mask.p(-62.0f, -9.3f, -77.11f, -15.16f)
                mask.e(8.0f, 8.0f, 0.0f, false, false, 40.0f, 48.0f)
                mask.r(55.77f)
                mask.h(40.0f, 174.6f, 79.4f, 232.0f, 128.0f, 232.0f)
                mask.p(88.0f, -57.4f, 88.0f, -128.21f)
                mask.g()
                pl4.d(builder, mask.a, 0, null, 1.0f, maskStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
                val rightEyeStroke = IconSolidColor(color)
                val rightEye = ArrayList<Any>(32)
                rightEye.add(et7(144.0f, 128.0f))
                rightEye.add(jt7(4.39f, -4.91f, 12.89f, -8.0f, 20.0f, -8.0f))
                rightEye.add(ot7(15.61f, 3.09f, 20.0f, 8.0f))
                pl4.d(builder, rightEye, 0, null, 1.0f, rightEyeStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
                val leftEyeStroke = IconSolidColor(color)
                val leftEye = ArrayList<Any>(32)
                leftEye.add(et7(72.0f, 128.0f))
                leftEye.add(jt7(4.39f, -4.91f, 12.89f, -8.0f, 20.0f, -8.0f))
                leftEye.add(ot7(15.61f, 3.09f, 20.0f, 8.0f))
                pl4.d(builder, leftEye, 0, null, 1.0f, leftEyeStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
                val smileStroke = IconSolidColor(color)
                val smile = ArrayList<Any>(32)
                smile.add(et7(162.36f, 168.0f))
                smile.add(it7(44.89f, 44.89f, 0.0f, false, true, -68.72f, 0.0f))
                pl4.d(builder, smile, 0, null, 1.0f, smileStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
                val icon = builder.e()
                wj4.c = icon
                icon
            }
            2 -> {
                val cached = ul4.a
                if (cached != null) {
                    return cached
                }
                val builder = pl4("Regular.PersonSimpleRun", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
                val color = o81.b
                val headStroke = IconSolidColor(color)
                val head = ArrayList<Any>(32)
                head.add(et7(152.0f, 56.0f))
                head.add(mt7(-24.0f, 0.0f))
                head.add(it7(24.0f, 24.0f, 0.0f, true, true, 48.0f, 0.0f))
                head.add(it7(24.0f, 24.0f, 0.0f, true, true, -48.0f, 0.0f))
                pl4.d(builder, head, 0, null, 1.0f, headStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
                val armStroke = IconSolidColor(color)
                val arm = ArrayList<Any>(32)
                arm.add(et7(56.0f, 105.6f))
                arm.add(ot7(32.0f, -25.67f, 80.0f, 7.0f))
                arm.add(jt7(50.47f, 34.3f, 80.0f, 20.85f, 80.0f, 20.85f))
                pl4.d(builder, arm, 0, null, 1.0f, armStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
                val frontLegStroke = IconSolidColor(color)
                val frontLeg = ArrayList<Any>(32)
                frontLeg.add(et7(110.64f, 161.16f))
                frontLeg.add(bt7(128.47f, 165.0f, 176.0f, 180.0f, 176.0f, 232.0f))
                pl4.d(builder, frontLeg, 0, null, 1.0f, frontLegStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
                val backLegStroke = IconSolidColor(color)
                val backLeg = ArrayList<Any>(32)
                backLeg.add(et7(134.44f, 111.51f))
                backLeg.add(bt7(128.37f, 135.24f, 98.81f, 206.68f, 32.0f, 200.0f))
                pl4.d(builder, backLeg, 0, null, 1.0f, backLegStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
                val icon = builder.e()
                ul4.a = icon
                icon
            }
            3 -> ji9.F()
            4 -> {
                val cached = xo.f
                if (cached != null) {
                    return cached
                }
                val builder = pl4("Regular.Confetti", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
                val color = o81.b
                val coneStroke = IconSolidColor(color)
                val cone = ArrayList<Any>(32)
                cone.add(et7(40.49f, 205.52f))
                cone.add(dt7(93.0f, 61.14f))
                cone.add(it7(7.79f, 7.79f, 0.0f, false, true, 12.84f, -2.85f))
                cone.add(lt7(91.88f, 91.88f))
                cone.add(AbsoluteArcTo(7.79f, 7.79f, 0.0f, false, true, 194.86f, 163.0f))
                cone.add(dt7(50.48f, 215.51f))
                cone.add(AbsoluteArcTo(7.79f, 7.79f, 0.0f, false, true, 40.49f, 205.52f))
                cone.add(at7.c)
                pl4.d(builder, cone, 0, null, 1.0f, coneStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
                val streamerStroke = IconSolidColor(color)
                val streamer = ArrayList<Any>(32)
                streamer.add(et7(168.0f, 72.0f))
                streamer.add(ot7(0.0f, -24.0f, 24.0f, -24.0f))
                streamer.add(ot7(24.0f, -24.0f, 24.0f, -24.0f))
                pl4.d(builder, streamer, 0, null, 1.0f, streamerStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
                val topLineStroke = IconSolidColor(color)
                val topLine = ArrayList<Any>(32)
                uw5.p(144.0f, 16.0f, topLine, 144.0f, 40.0f)
                pl4.d(builder, topLine, 0, null, 1.0f, topLineStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
                val rightLineStroke = IconSolidColor(color)
                val rightLine = ArrayList<Any>(32)
                uw5.p(216.0f, 112.0f, rightLine, 232.0f, 128.0f)
                pl4.d(builder, rightLine, 0, null, 1.0f, rightLineStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
                val sideLineStroke = IconSolidColor(color)
                val sideLine = ArrayList<Any>(32)
                uw5.p(216.0f, 80.0f, sideLine, 240.0f, 72.0f)
                pl4.d(builder, sideLine, 0, null, 1.0f, sideLineStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
                val innerLineStroke = IconSolidColor(color)
                val innerLine = ArrayList<Any>(32)
                uw5.p(78.09f, 102.09f, innerLine, 153.91f, 177.91f)
                pl4.d(builder, innerLine, 0, null, 1.0f, innerLineStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
                val lowerLineStroke = IconSolidColor(color)
                val lowerLine = ArrayList<Any>(32)
                uw5.p(101.11f, 197.11f, lowerLine, 58.89f, 154.89f)
                pl4.d(builder, lowerLine, 0, null, 1.0f, lowerLineStroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
                val icon = builder.e()
                xo.f = icon
                icon
            }
            5 -> zl9.z()
            6 -> lv.U()
            7 -> os.D()
            else -> {
                ErrorThrowers.f()
                null
            }
        }
    }

    /**
     * Lays out the three slots under the remembered measure policy yi.m. It creates or reuses one
     * node with ff5.a0 and sets its policy, locals, compound key and modifier before the content
     * runs.
     */
    @JvmStatic
    fun ThreeSlotLayout(first: yc1, second: yc1, third: yc1, composer: gm3, changed: Int) {
        composer.g0(-493479138)
        val dirty = (if (composer.j(first)) 4 else 2) or changed or (if (composer.j(third)) 256 else 128)
        if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
            // ThreeSlotLayoutContent receives the slots in the order third, first, second.
            val content = xt.d0(468305759, ThreeSlotLayoutContent(third, first, second, 10.toByte()), composer)
            var remembered = composer.R()
            if (remembered === androidx.compose.runtime.Composer.Empty) {
                remembered = yi.m
                composer.o0(remembered)
            }
            val measurePolicy = remembered as androidx.compose.ui.layout.MeasurePolicy
            val compoundKey = xu.X(composer)
            val locals = composer.n()
            val materialized = gtc.X(composer, py6.b)
            composer.i0()
            if (composer.S) {
                composer.m(ff5.a0)
            } else {
                composer.r0()
            }
            go9.F(pv3.t, composer, measurePolicy)
            go9.F(pv3.s, composer, locals)
            val setCompoundKey = pv3.u
            // The compound key is written when the node is new or when vv4.B finds composer.R()
            // different from compoundKey. An unchanged key skips the setter.
            if (composer.S || !vv4.B(composer.R(), compoundKey)) {
                gj7.u(compoundKey, composer, compoundKey, setCompoundKey)
            }
            go9.F(pv3.r, composer, materialized)
            zk2.s(6, content, composer, true)
        } else {
            composer.X()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = p38(27.toByte(), changed, first, second, third)
        }
    }

    @JvmStatic
    fun badgeState(item: zw2): d3b {
        val primary = MediaImagePicker.d(item.t)
        val secondary = MediaImagePicker.d(item.r)
        // t takes precedence over r. When neither yields a value, NoEventPhoto.a is returned.
        if (primary != null) {
            return PreferredEventPhoto(primary)
        }
        if (secondary != null) {
            return FallbackEventPhoto(secondary)
        }
        return NoEventPhoto.a
    }

    @JvmStatic
    fun SheetDialog(
        onDismiss: pk3,
        title: yc1,
        content: yc1,
        modifier: sy6,
        properties: cb2,
        actions: fl3,
        shape: Shape,
        containerColor: Long,
        footer: yc1,
        composer: gm3,
        changed: Int
    ) {
        composer.g0(951250327)
        // Only onDismiss is compared. 0x2436c00 fills the groups of the other arguments with fixed
        // values.
        val dirty = (if ((changed and 6) == 0) changed or (if (composer.j(onDismiss)) 4 else 2) else changed) or 0x2436c00
        var color = containerColor
        val usedProperties: cb2
        val usedModifier: sy6
        val usedShape: Shape
        if (composer.U(dirty and 1, (0x12492493 and dirty) != 306783378)) {
            composer.Z()
            val maskedDirty: Int
            // With bit 0 of changed set and composer.C() false, the passed modifier, shape,
            // properties and containerColor are kept. Otherwise properties become cb2(3), the
            // shape comes from boc.b0, the colour from boc.Z and the modifier becomes py6.b,
            // replacing what was passed.
            if ((changed and 1) != 0 && !composer.C()) {
                composer.X()
                usedModifier = modifier
                usedShape = shape
                // 0xf03fffff clears bits 22 to 27. Only onDismiss's group (maskedDirty and 0xe) is
                // passed on.
                maskedDirty = dirty and 0xf03fffff.toInt()
                usedProperties = properties
            } else {
                usedProperties = cb2(3)
                usedShape = LocalShapesAccess.c(boc.b0, composer)
                color = ColorSchemeLocal.e(boc.Z, composer)
                val base = py6.b
                maskedDirty = dirty and 0xf03fffff.toInt()
                usedModifier = base
            }
            composer.s()
            ComposeTextBlocks.dialog(
                onDismiss, usedProperties,
                xt.d0(296331566, SheetDialogContent(title, content, usedModifier, actions, usedShape, color, footer), composer),
                composer, (maskedDirty and 0xe) or 0x1b0, 0
            )
        } else {
            composer.X()
            usedModifier = modifier
            usedProperties = properties
            usedShape = shape
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = SheetDialogRestart(onDismiss, title, content, usedModifier, usedProperties, actions, usedShape, color, footer, changed)
        }
    }

    /**
     * Maps a rental entry into the f38 detail model. The kind label, the rental note and the
     * action label are resolved through fm9.N with the composer.
     */
    @JvmStatic
    fun toDetailModel(station: u1c, composer: gm3): f38 {
        val name = station.j
        val kind = station.c
        val kindLabel = fm9.N(ji9.m(kind), composer, 0)
        var description = station.m
        // The free-text description is dropped when the entry's data level is GRUNDDATEN or when
        // station.t is set. station.t is passed on separately as extra.
        if (description == null || station.n == m2c.GRUNDDATEN || station.t != null) {
            description = null
        }
        // Only LEIHRAD_STATION entries get the note from eia.A0. Each branch opens its own
        // composer.e0 key.
        val rentalNote: String?
        if (kind == v1c.LEIHRAD_STATION) {
            composer.e0(-80216355)
            rentalNote = fm9.N(eia.A0.getValue() as bna, composer, 0)
            composer.r(false)
        } else {
            composer.e0(1808312496)
            composer.r(false)
            rentalNote = null
        }
        val updatedAt = station.p
        var formattedDate: String? = null
        if (updatedAt != null) {
            // day comes from jna.R0(10, updatedAt), and the reformatting runs only when lv.H
            // accepts it. Characters 8 to 9, 5 to 6 and 0 to 3 are joined with dots, so a
            // year-month-day value comes out as day.month.year. Otherwise formattedDate stays
            // null.
            val day = jna.R0(10, updatedAt)
            if (lv.H(day) != null) {
                formattedDate = uw5.j(day.substring(8, 10), ".", day.substring(5, 7), ".", day.substring(0, 4))
            }
        }
        val tariffs = station.l
        val tariffContent: yc1?
        if (tariffs.isEmpty()) {
            composer.e0(1808563472)
            composer.r(false)
            tariffContent = null
        } else {
            composer.e0(1808574633)
            // The tariff section exists only for a non-empty tariff list, and it receives
            // formattedDate, which may be null.
            tariffContent = xt.d0(-255866333, g04(tariffs, formattedDate), composer)
            composer.r(false)
        }
        val id = station.a
        val type = TripType.RENTAL
        val subtitle = station.b
        val headline = h81.W0(r10.G0(arrayOf(kindLabel, name)), " \u00b7 ", null, null, null, 62)
        val title = name ?: ""
        val accentColor = (composer.l(ColorSchemeLocal.a) as y81).s
        val location = station.d
        val primaryInfo = station.f
        val secondaryInfo = station.g
        val linkValue = station.h
        val link = if (linkValue != null) oh7(linkValue) else null
        val summary = station.e
        // description and rentalNote are joined with a blank line between them. When jna.v0
        // accepts the joined text, the notes field is null.
        val notes = h81.W0(r10.G0(arrayOf(description, rentalNote)), "\n\n", null, null, null, 62)
        val notesOrNull = if (!jna.v0(notes)) notes else null
        val extra = station.t
        val actionLabel = fm9.N(iia.a.getValue() as bna, composer, 0)
        val primaryTarget = MediaImagePicker.d(station.r)
        // The image target prefers station.r and falls back to station.q only when
        // MediaImagePicker.d gives null for r.
        val target = if (primaryTarget == null) MediaImagePicker.d(station.q) else primaryTarget
        val details = station.s
        val tags = h81.z1(station.k, 4) as Iterable<String>
        val chips = ArrayList<a19>(i81.y0(tags, 10))
        for (tag in tags) {
            chips.add(a19(tag, n90.NEUTRAL))
        }
        return f38(
            id, type, subtitle, headline, title, "", accentColor, false, null, location, primaryInfo, secondaryInfo, link,
            null, null, null, null, summary, notesOrNull, tariffContent, null, null, extra, null, null, null, actionLabel,
            target, EmptyListConstants.h, chips, false, details, null, null, 1133633792, 3
        )
    }

    @JvmStatic
    fun DialogSurface(
        title: yc1,
        content: yc1,
        modifier: sy6,
        actions: fl3,
        shape: Shape,
        color: Long,
        footer: yc1,
        composer: gm3,
        changed: Int
    ) {
        composer.g0(-401873644)
        // Every argument is compared on each call. composer.j(null) fills the fourth group, bits
        // 10 to 12.
        val dirty = changed or (if (composer.j(title)) 4 else 2) or (if (composer.j(content)) 32 else 16) or
            (if (composer.h(modifier)) 256 else 128) or (if (composer.j(null)) 2048 else 1024) or
            (if (composer.j(actions)) 16384 else 8192) or (if (composer.h(shape)) 131072 else 65536) or
            (if (composer.g(color)) 1048576 else 524288) or (if (composer.j(footer)) 8388608 else 4194304)
        if (composer.U(dirty and 1, (0x492493 and dirty) != 4793490)) {
            composer.Z()
            if ((changed and 1) != 0 && !composer.C()) {
                composer.X()
            }
            composer.s()
            val elevation = boc.a0
            // (dirty shr 12) and 0x70 moves shape's group from bits 16 to 18 into bits 4 to 6,
            // matching lta.a's second argument, shape. The modifier built from color and shape
            // comes first.
            lta.a(
                uv4.r(modifier, color, shape), shape, 0L, 0L, elevation, 0.0f, null,
                xt.d0(1522143641, a6b(content, footer, actions, title), composer), composer,
                ((dirty shr 12) and 0x70) or 0xc06000, 108
            )
        } else {
            composer.X()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = DialogSurfaceRestart(title, content, modifier, actions, shape, color, footer, changed)
        }
    }

    @JvmStatic
    fun parseUri(value: String): ImageLoaderUri {
        val separator = xs7.i
        val normalized: String
        // normalized comes from qna.a0(value, separator, "/") when xs7.i is not "/". The "//" test
        // below still reads value, and the branch without "//" only applies when normalized equals
        // value.
        if (!vv4.B(separator, "/")) {
            normalized = qna.a0(value, separator, "/")
        } else {
            normalized = value
        }
        var beforeAuthority = true
        var fragmentStart = -1
        var pathStart = -1
        var queryStart = -1
        var authorityStart = -1
        var schemeEnd = -1
        var index = 0
        while (index < normalized.length) {
            val c = normalized[index]
            if (c != '#') {
                if (c != '/') {
                    if (c != ':') {
                        // Only the first '?' and '#' count. A '?' after a '#' is part of the
                        // fragment, and later markers of either kind stay inside their part.
                        if (c == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = index + 1
                        }
                    } else if (beforeAuthority && queryStart == -1 && fragmentStart == -1) {
                        // ':' counts as the scheme end only before any authority, query or
                        // fragment has been found. That keeps a port colon such as host:8080
                        // inside the authority.
                        val secondSlash = index + 2
                        // With "://" the authority starts after the two slashes, and index jumps
                        // to the second slash so the loop's increment resumes right after it.
                        if (secondSlash < value.length && value[index + 1] == '/' && value[secondSlash] == '/' && pathStart == -1) {
                            authorityStart = index + 3
                            beforeAuthority = false
                            schemeEnd = index
                            index = secondSlash
                        } else if (normalized == value) {
                            pathStart = index + 1
                            schemeEnd = index
                            index = pathStart
                            authorityStart = index
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    // The first '/' before any query or fragment starts the path. With no
                    // authority seen the path starts at 0, so a:b-free text such as a/b keeps a in
                    // the path; after an authority it starts at the slash itself.
                    if (authorityStart == -1) {
                        pathStart = 0
                    } else {
                        pathStart = index
                    }
                    beforeAuthority = false
                }
            } else if (fragmentStart == -1) {
                fragmentStart = index + 1
            }
            index++
        }
        val unbounded = Int.MAX_VALUE
        // fragmentEnd is the position of '#', or the text length, and queryEnd is the position of
        // '?' capped by fragmentEnd. A missing marker contributes Int.MAX_VALUE, so the min falls
        // through to the next bound.
        val fragmentEnd = Math.min(if (fragmentStart == -1) Int.MAX_VALUE else fragmentStart - 1, normalized.length)
        val queryEnd = Math.min(if (queryStart == -1) Int.MAX_VALUE else queryStart - 1, fragmentEnd)
        val scheme: String?
        val authority: String?
        if (authorityStart != -1) {
            scheme = normalized.substring(0, schemeEnd)
            // The authority ends at the path start, or at queryEnd when there is no path.
            authority = normalized.substring(authorityStart, Math.min(if (pathStart != -1) pathStart else unbounded, queryEnd))
        } else {
            authority = null
            scheme = null
        }
        val path: String?
        if (pathStart != -1) {
            path = normalized.substring(pathStart, queryEnd)
        } else {
            path = null
        }
        val query: String?
        if (queryStart != -1) {
            query = normalized.substring(queryStart, fragmentEnd)
        } else {
            query = null
        }
        val fragment: String?
        if (fragmentStart != -1) {
            fragment = normalized.substring(fragmentStart, normalized.length)
        } else {
            fragment = null
        }
        // The buffer is allocated once for the longest of the five parts minus 2, which is what
        // percentDecode needs, and all five calls reuse it.
        val buffer = ByteArray(
            Math.max(
                0,
                Math.max(
                    scheme?.length ?: 0,
                    Math.max(
                        authority?.length ?: 0,
                        Math.max(path?.length ?: 0, Math.max(query?.length ?: 0, fragment?.length ?: 0))
                    )
                ) - 2
            )
        )
        val decodedScheme = if (scheme != null) percentDecode(scheme, buffer) else null
        val decodedAuthority = if (authority != null) percentDecode(authority, buffer) else null
        val decodedPath = if (path != null) percentDecode(path, buffer) else null
        if (query != null) {
            percentDecode(query, buffer)
        }
        if (fragment != null) {
            percentDecode(fragment, buffer)
        }
        return ImageLoaderUri(normalized, separator, decodedScheme, decodedAuthority, decodedPath)
    }

    /**
     * Stacks in one box: the overlay or else the image, a scrim from e44.e, an optional gradient,
     * a top row with topBar, a weighted spacer and actions, and a text column with title, subtitle
     * and caption placed through an offset block. Default bits: 0x20 drops the caption, 0x80
     * replaces actions with fi.e0, 0x100 turns the gradient off and 0x200 drops the overlay.
     */
    @JvmStatic
    fun HeroHeader(
        image: wh2,
        contentDescription: String,
        title: String,
        subtitle: String,
        modifier: sy6,
        caption: String?,
        topBar: fl3,
        actions: gl3,
        showGradient: Boolean,
        overlay: gl3?,
        composer: gm3,
        changed: Int,
        defaults: Int
    ) {
        composer.g0(-1220950175)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.h(image)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(contentDescription)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(title)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(subtitle)) 2048 else 1024)
        }
        // 0x6000 fixes the modifier group without a comparison. The body uses py6.b rather than
        // modifier.
        var flags = dirty or 0x6000
        // A defaulted caption only marks its group as fixed here (0x36000 also carries 0x6000).
        // The null replacement happens inside the body, and the restart block then receives that
        // null.
        val captionDefault = defaults and 0x20
        var usedCaption: String?
        if (captionDefault != 0) {
            flags = 0x36000 or dirty
            usedCaption = caption
        } else if ((0x30000 and changed) == 0) {
            usedCaption = caption
            flags = flags or (if (composer.h(caption)) 131072 else 65536)
        } else {
            usedCaption = caption
        }
        if ((0x180000 and changed) == 0) {
            flags = flags or (if (composer.j(topBar)) 1048576 else 524288)
        }
        val actionsDefault = defaults and 0x80
        var usedActions: gl3
        if (actionsDefault != 0) {
            flags = flags or 0xc00000
            usedActions = actions
        } else if ((0xc00000 and changed) == 0) {
            usedActions = actions
            flags = flags or (if (composer.j(actions)) 8388608 else 4194304)
        } else {
            usedActions = actions
        }
        var gradient = showGradient
        val gradientDefault = defaults and 0x100
        if (gradientDefault != 0) {
            flags = flags or 0x6000000
        } else if ((0x6000000 and changed) == 0) {
            flags = flags or (if (composer.i(showGradient)) 67108864 else 33554432)
        }
        val overlayDefault = defaults and 0x200
        if (overlayDefault != 0) {
            flags = flags or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            flags = flags or (if (composer.j(overlay)) 536870912 else 268435456)
        }
        val usedOverlay: gl3?
        val usedModifier: sy6
        // 0x12492493 checks bit 0 and the lowest bit of each of the ten groups, image through
        // overlay. Equality with 306783378 means all ten have that bit set and bit 0 is clear.
        if (composer.U(flags and 1, (flags and 0x12492493) != 306783378)) {
            if (captionDefault != 0) {
                usedCaption = null
            }
            if (actionsDefault != 0) {
                usedActions = fi.e0
            }
            if (gradientDefault != 0) {
                gradient = false
            }
            if (overlayDefault != 0) {
                usedOverlay = null
            } else {
                usedOverlay = overlay
            }
            val scrimColor = (composer.l(ColorSchemeLocal.a) as y81).n
            var remembered = composer.R()
            val empty = androidx.compose.runtime.Composer.Empty
            if (remembered === empty) {
                // The fraction state starts at 0.757 and is remembered once, with no key. It
                // drives the gradient stops and the text offset.
                remembered = lj9.C(0.757f)
                composer.o0(remembered)
            }
            val fraction: ReadOnlyState = remembered as u47
            // 300 is converted through the local DensityConversions.o0. A change in that result
            // rebuilds offsetBlock below.
            val maxHeightPx = (composer.l(ComposeUiLocals.h) as DensityConversions).o0(300.0f)
            val base = py6.b
            val boxModifier = wx9.h(wx9.f(base, 1.0f), 300.0f)
            val boxPolicy = FoundationBoxLayout.c(y24.i, false)
            val boxHash = composer.T.hashCode()
            val boxLocals = composer.n()
            val boxMaterialized = gtc.X(composer, boxModifier)
            composer.i0()
            val inserting = composer.S
            val createNode = ff5.a0
            if (inserting) {
                composer.m(createNode)
            } else {
                composer.r0()
            }
            val setMeasurePolicy = pv3.t
            go9.F(setMeasurePolicy, composer, boxPolicy)
            val setLocals = pv3.s
            go9.F(setLocals, composer, boxLocals)
            val setHash = pv3.u
            go9.F(setHash, composer, boxHash)
            go9.D(composer)
            val setModifier = pv3.r
            go9.F(setModifier, composer, boxMaterialized)
            val boxScope = pt0.a
            if (usedOverlay != null) {
                composer.e0(1971714734)
                // (flags shr 24) and 0x70 brings overlay's group from bits 28 to 30 into bits 4 to
                // 6. The image branch instead passes image's group (flags and 0xe) to zk4.a and
                // contentDescription's group (flags and 0x70) to al4.q.
                usedOverlay.e(boxScope.b(base), composer, (flags shr 24) and 0x70)
                composer.r(false)
            } else {
                composer.e0(1971716560)
                al4.q(
                    zk4.a(image, composer, flags and 0xe), contentDescription, boxScope.b(base), null, null, composer,
                    8 or (flags and 0x70), 24
                )
                composer.r(false)
            }
            e44.e(scrimColor, (fraction.getValue() as Number).toFloat(), composer, 6, 0)
            if (gradient) {
                composer.e0(993925077)
                val surface = (composer.l(ThemeColorsLocalHolder.c) as ry5).Q
                val fillModifier = boxScope.b(base)
                val transparent = o81.g
                // The stops are transparent at 0 and at fraction - 0.25, the surface colour at
                // 0.45 from fraction - 0.02 to 0.93, then transparent at 1. vl4.A receives the
                // bounds 0 to 0.9 and 0 to 0.92. Example: with 0.757 the moving stops sit at 0.507
                // and 0.737.
                val stops = arrayOf(
                    aq7(0.0f, o81(transparent)),
                    aq7(vl4.A((fraction.getValue() as Number).toFloat() - 0.25f, 0.0f, 0.9f), o81(transparent)),
                    aq7(
                        vl4.A((fraction.getValue() as Number).toFloat() - 0.02f, 0.0f, 0.92f),
                        o81(o81.c(surface, 0.45f, 0.0f, 0.0f, 0.0f, 14))
                    ),
                    aq7(0.93f, o81(o81.c(surface, 0.45f, 0.0f, 0.0f, 0.0f, 14))),
                    aq7(1.0f, o81(transparent))
                )
                FoundationBoxLayout.a(uv4.q(fillModifier, kz6.A(stops, 0.0f, 0.0f, 14), null, 6), composer, 0)
                composer.r(false)
            } else {
                composer.e0(994484379)
                composer.r(false)
            }
            val barModifier = vv4.R(wx9.f(gt4.c0(boxScope.a(base, y24.j), gt4.f1), 1.0f), 8.0f, 4.0f)
            val centerVertically = y24.s
            val rowPolicy = RowMeasurePolicies.a(j14.b, centerVertically, composer, 48)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.n()
            val rowMaterialized = gtc.X(composer, barModifier)
            composer.i0()
            if (composer.S) {
                composer.m(createNode)
            } else {
                composer.r0()
            }
            go9.F(setMeasurePolicy, composer, rowPolicy)
            go9.F(setLocals, composer, rowLocals)
            m90.t(rowHash, composer, setHash, composer)
            go9.F(setModifier, composer, rowMaterialized)
            // flags shr 18 brings topBar's group from bits 19 to 21 into bits 1 to 3, and actions'
            // group from 22 to 24 into 4 to 6. Title, subtitle and caption use shifts of 6, 9 and
            // 15 in the same way to reach bits 1 to 3.
            val shiftedFlags = flags shr 18
            topBar.invoke(composer, shiftedFlags and 0xe)
            val rowScope = k19.a
            FoundationBoxLayout.a(rowScope.b(base, 1.0f, true), composer, 0)
            usedActions.e(rowScope, composer, 6 or (shiftedFlags and 0x70))
            composer.r(true)
            val bottomStart = boxScope.a(base, y24.o)
            val pxChanged = composer.e(maxHeightPx)
            var offsetBlock = composer.R()
            // offsetBlock is keyed only on maxHeightPx. It holds the fraction state object rather
            // than its value, so a changed fraction does not require rebuilding it.
            if (pxChanged || offsetBlock === empty) {
                offsetBlock = ag2(maxHeightPx, fraction, 4.toByte())
                composer.o0(offsetBlock)
            }
            val textModifier = vv4.U(dtc.a0(bottomStart, offsetBlock as rk3), 20.0f, 0.0f, 20.0f, 20.0f, 2)
            val columnPolicy = FoundationColumnLayout.a(z00(4.0f, true, ey1(9.toByte())), y24.u, composer, 6)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.n()
            val columnMaterialized = gtc.X(composer, textModifier)
            composer.i0()
            if (composer.S) {
                composer.m(createNode)
            } else {
                composer.r0()
            }
            go9.F(setMeasurePolicy, composer, columnPolicy)
            go9.F(setLocals, composer, columnLocals)
            m90.t(columnHash, composer, setHash, composer)
            go9.F(setModifier, composer, columnMaterialized)
            val white = o81.d
            fg9.a(
                title, null, o81.c(white, 0.92f, 0.0f, 0.0f, 0.0f, 14), true, 0L, 0, composer,
                ((flags shr 6) and 0xe) or 0xd80, 50
            )
            val typography = gqb.a
            val subtitleStyle = (composer.l(typography) as dqb).e
            c8b.b(
                subtitle, null, white, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                subtitleStyle, composer, ((flags shr 9) and 0xe) or 0x180180, 24960, 110522
            )
            // The caption line appears only for a non-null caption that jna.v0 rejects. Each
            // branch uses its own composer.e0 key.
            if (usedCaption != null && !jna.v0(usedCaption)) {
                composer.e0(54949039)
                c8b.b(
                    usedCaption, null, white, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (composer.l(typography) as dqb).i, composer, (0xe and (flags shr 15)) or 0x180, 24960, 110586
                )
                composer.r(false)
            } else {
                composer.e0(55199333)
                composer.r(false)
            }
            // These two composer.r(true) calls close the text column and the outer box, matching
            // the composer.i0() calls made for them. The row was already closed after the actions.
            composer.r(true)
            composer.r(true)
            usedModifier = base
        } else {
            composer.X()
            usedModifier = modifier
            usedOverlay = overlay
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = HeroHeaderRestartBlock(
                image, contentDescription, title, subtitle, usedModifier, usedCaption, topBar, usedActions, gradient,
                usedOverlay, changed, defaults
            )
        }
    }

    /**
     * Copies a frame from scope into state: the value, each velocity component written into
     * state's existing j vector through velocity.e, the finish time h into l, the frame time g
     * into k and the running flag into m.
     */
    @JvmStatic
    fun updateState(scope: ms, state: ps) {
        val value = scope.e.getValue()
        state.i.setValue(value)
        val velocity = state.j
        val source = scope.f
        val size = velocity.b()
        for (i in 0 until size) {
            velocity.e(source.a(i), i)
        }
        state.l = scope.h
        state.k = scope.g
        state.m = scope.i.getValue() as Boolean
    }

    @JvmStatic
    fun updateTransitionState(
        transition: pkb,
        animation: TransitionAnimationState,
        initialValue: Any?,
        targetValue: Any?,
        animationSpec: g73,
        composer: gm3,
        changed: Int
    ) {
        composer.g0(867041821)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.h(transition)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(animation)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // For initialValue, targetValue and animationSpec, bits 0x200, 0x1000 and 0x8000 of
            // changed switch the comparison from composer.h to composer.j.
            dirty = dirty or (if (if ((changed and 0x200) == 0) composer.h(initialValue) else composer.j(initialValue)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.h(targetValue) else composer.j(targetValue)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (if ((0x8000 and changed) == 0) composer.h(animationSpec) else composer.j(animationSpec)) 16384 else 8192)
        }
        if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
            // When transition.g() is true, the animation gets initialValue, targetValue and
            // animationSpec through h. Otherwise only targetValue and the spec go to i, together
            // with two null arguments.
            if (transition.g()) {
                animation.h(initialValue, targetValue, animationSpec)
            } else {
                animation.i(targetValue, animationSpec, null, null)
            }
        } else {
            composer.X()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = q20(transition, animation, initialValue, targetValue, animationSpec, changed, 16.toByte())
        }
    }

    /**
     * Creates a pkb over a new AppMutableTransitionState on the first pass only, then feeds
     * targetState to it through transition.a on every pass. Bit 2 of defaults makes the label
     * null.
     */
    @JvmStatic
    fun updateTransition(targetState: Any?, label: String?, composer: gm3, changed: Int, defaults: Int): pkb {
        val usedLabel = if ((defaults and 2) != 0) null else label
        var remembered = composer.R()
        val empty = androidx.compose.runtime.Composer.Empty
        // No key is checked, so later target states never rebuild the transition. They reach it
        // only through transition.a below.
        if (remembered === empty) {
            remembered = pkb(AppMutableTransitionState(targetState), null, usedLabel)
            composer.o0(remembered)
        }
        val transition = remembered as pkb
        // The flags keep targetState's group (changed and 0xe) and bit 8, and set 0x30 for the
        // second group.
        transition.a(targetState, composer, (changed and 8) or 0x30 or (changed and 0xe))
        var disposable = composer.R()
        // The disposable effect is created once, with byte 1, and is never rebuilt.
        if (disposable === empty) {
            disposable = TransitionDisposableEffect(transition, 1.toByte())
            composer.o0(disposable)
        }
        uv4.c(transition, disposable as rk3, composer)
        return transition
    }

    /**
     * Builds a file URI without parsing. The text is "file:" followed by path, the scheme is file,
     * the authority is null, and path is kept as given without percent-decoding. A null path gives
     * the text "file:" and a null path.
     */
    @JvmStatic
    fun fileUri(path: String?): ImageLoaderUri {
        val separator = xs7.i
        val builder = StringBuilder()
        builder.append("file:")
        if (path != null) {
            builder.append(path)
        }
        val uri = builder.toString()
        return ImageLoaderUri(uri, separator, "file", null, path)
    }

    /**
     * Always throws IllegalArgumentException naming the expected text, the index and the character
     * found there. index must lie inside input, or input[index] throws
     * StringIndexOutOfBoundsException first. Example: input ab;c, expected digit and index 2 give
     * Expected digit at index 2, but was ';'.
     */
    @JvmStatic
    fun throwExpected(input: String, expected: String, index: Int) {
        throw IllegalArgumentException(
            m90.r("Expected ", expected, " at index ", index, ", but was '").append(input[index]).append('\'').toString()
        )
    }

    /**
     * Shows the cheapest entry of prices with its unit and name. For more than one price it adds a
     * toggle that expands a list of all of them, followed by a footnote. Every element must be an
     * a2c.
     */
    @JvmStatic
    fun PriceSection(prices: ArrayList<*>, note: String?, composer: gm3, changed: Int) {
        val setModifier = pv3.r
        val setHash = pv3.u
        val setLocals = pv3.s
        val setMeasurePolicy = pv3.t
        val start = j14.b
        val centerVertically = y24.s
        composer.g0(-714749601)
        val dirty = changed or (if (composer.h(prices)) 4 else 2) or (if (composer.h(note)) 32 else 16)
        if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
            // An empty list goes to KotlinThrowHelpers.g() and returns before anything is laid out.
            val iterator = prices.iterator()
            if (!iterator.hasNext()) {
                KotlinThrowHelpers.g()
                return
            }
            // The cheapest entry is found through a2c.b's compareTo, and only a strictly lower
            // price replaces the current one. Among equal prices the first keeps its place.
            // Example: prices 12, 9, 9 pick the first 9.
            var cheapest = iterator.next()
            if (iterator.hasNext()) {
                var lowest = (cheapest as a2c).b
                do {
                    val candidate = iterator.next()
                    val price = (candidate as a2c).b
                    if (lowest.compareTo(price) > 0) {
                        lowest = price
                        cheapest = candidate
                    }
                } while (iterator.hasNext())
            }
            val best = cheapest as a2c
            val noInputs = arrayOfNulls<Any>(0)
            var initializer = composer.R()
            val empty = androidx.compose.runtime.Composer.Empty
            if (initializer === empty) {
                initializer = fqb(18.toByte())
                composer.o0(initializer)
            }
            // expanded comes from ti4.Z with an empty input array and fqb(18) as its initializer.
            val expanded = ti4.Z(noInputs, initializer as pk3, composer, 48) as u47
            val columnPolicy = FoundationColumnLayout.a(z00(6.0f, true, ey1(9.toByte())), y24.u, composer, 6)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.n()
            val base = py6.b
            val columnMaterialized = gtc.X(composer, base)
            composer.i0()
            val inserting = composer.S
            val createNode = ff5.a0
            if (inserting) {
                composer.m(createNode)
            } else {
                composer.r0()
            }
            go9.F(setMeasurePolicy, composer, columnPolicy)
            go9.F(setLocals, composer, columnLocals)
            m90.t(columnHash, composer, setHash, composer)
            go9.F(setModifier, composer, columnMaterialized)
            val top = y24.t
            val priceRowPolicy = RowMeasurePolicies.a(z00(8.0f, true, ey1(9.toByte())), top, composer, 54)
            val priceRowHash = composer.T.hashCode()
            val priceRowLocals = composer.n()
            val priceRowMaterialized = gtc.X(composer, base)
            composer.i0()
            if (composer.S) {
                composer.m(createNode)
            } else {
                composer.r0()
            }
            go9.F(setMeasurePolicy, composer, priceRowPolicy)
            go9.F(setLocals, composer, priceRowLocals)
            m90.t(priceRowHash, composer, setHash, composer)
            go9.F(setModifier, composer, priceRowMaterialized)
            val fromLabel = fm9.N(eia.o0.getValue() as bna, composer, 0)
            val fromStyle = y24.F(composer).h
            c8b.b(
                fromLabel, null, y24.E(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                fromStyle, composer, 0, 0, 131066
            )
            // The price is formatted by ji9.v and followed by a space and the euro sign.
            val priceText = gj7.m(ji9.v(best.b, composer), " \u20ac")
            val priceStyle = y24.F(composer).c
            c8b.b(
                priceText, null, 0L, null, 0L, null, AppFontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                composer, 1572864, 0, 131006
            )
            val unit = best.c
            if (unit == null) {
                composer.e0(-510774193)
            } else {
                composer.e0(-510774192)
                val unitText = fm9.O(eia.Q0.getValue() as bna, arrayOf<Any?>(unit), composer)
                val unitStyle = y24.F(composer).h
                c8b.b(
                    unitText, null, y24.E(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, unitStyle, composer, 0, 0, 131066
                )
            }
            composer.r(false)
            composer.r(true)
            val bestName = best.a
            val nameStyle = y24.F(composer).k
            c8b.b(
                bestName, null, y24.E(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                nameStyle, composer, 0, 0, 131066
            )
            // The toggle row and the list appear only for more than one price. A single price
            // shows the summary alone.
            if (prices.size > 1) {
                composer.e0(-838552164)
                gt.f(vv4.U(base, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6)
                val toggleBase = wx9.f(base, 1.0f)
                val role = iz8(0)
                val expandedChanged = composer.h(expanded)
                var toggle = composer.R()
                if (expandedChanged || toggle === empty) {
                    // The toggle action mvb(expanded) is rebuilt only when composer.h reports a
                    // different expanded state object.
                    toggle = mvb(expanded, 8.toByte())
                    composer.o0(toggle)
                }
                val toggleModifier = vv4.S(gt4.z(toggleBase, false, null, role, toggle as pk3, 11), 0.0f, 10.0f, 1)
                val toggleRowPolicy = RowMeasurePolicies.a(start, centerVertically, composer, 48)
                val toggleRowHash = composer.T.hashCode()
                val toggleRowLocals = composer.n()
                val toggleRowMaterialized = gtc.X(composer, toggleModifier)
                composer.i0()
                if (composer.S) {
                    composer.m(createNode)
                } else {
                    composer.r0()
                }
                go9.F(setMeasurePolicy, composer, toggleRowPolicy)
                go9.F(setLocals, composer, toggleRowLocals)
                m90.t(toggleRowHash, composer, setHash, composer)
                go9.F(setModifier, composer, toggleRowMaterialized)
                val countText = fm9.O(eia.p0.getValue() as bna, arrayOf<Any?>(prices.size), composer)
                val countStyle = y24.F(composer).i
                val medium = AppFontWeight.p
                val accent = y24.E(composer).a
                val expandedState: ReadOnlyState = expanded
                c8b.b(
                    countText, ah5(1.0f, true), accent, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, countStyle, composer, 1572864, 0, 131000
                )
                // The chevron follows the expanded state: pt.B() when open and gt.E() when closed.
                val chevron = if ((expandedState.getValue() as Boolean)) pt.B() else gt.E()
                val chevronTint = y24.E(composer).a
                MaterialIcon.a(chevron, null, wx9.p(base, 18.0f), chevronTint, composer, 432, 0)
                composer.r(true)
                if (expandedState.getValue() as Boolean) {
                    composer.e0(-837645290)
                    // The expanded list is ordered through h81.w1 with pjb(15), and each element
                    // is cast to a2c. An entry with d set gets the same eia.o0 label as the
                    // summary line in front of its amount.
                    for (entry in h81.w1(prices, pjb(15.toByte())) as List<a2c>) {
                        val entryModifier = vv4.S(wx9.f(base, 1.0f), 0.0f, 3.0f, 1)
                        val entryPolicy = RowMeasurePolicies.a(start, centerVertically, composer, 48)
                        val entryHash = composer.T.hashCode()
                        val entryLocals = composer.n()
                        val entryMaterialized = gtc.X(composer, entryModifier)
                        composer.i0()
                        if (composer.S) {
                            composer.m(createNode)
                        } else {
                            composer.r0()
                        }
                        go9.F(setMeasurePolicy, composer, entryPolicy)
                        go9.F(setLocals, composer, entryLocals)
                        m90.t(entryHash, composer, setHash, composer)
                        go9.F(setModifier, composer, entryMaterialized)
                        val entryName = entry.a
                        val typography = gqb.a
                        val entryNameStyle = (composer.l(typography) as dqb).j
                        c8b.b(
                            entryName, ah5(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, entryNameStyle, composer, 0, 0, 131068
                        )
                        val prefix: String
                        if (entry.d) {
                            composer.e0(477308226)
                            prefix = fm9.N(eia.o0.getValue() as bna, composer, 0) + " "
                            composer.r(false)
                        } else {
                            composer.e0(1911699494)
                            composer.r(false)
                            prefix = ""
                        }
                        val amount = m90.m(prefix, ji9.v(entry.b, composer), " \u20ac")
                        val amountStyle = (composer.l(typography) as dqb).j
                        c8b.b(
                            amount, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            amountStyle, composer, 1572864, 0, 131006
                        )
                        val entryUnit = entry.c
                        if (entryUnit == null) {
                            composer.e0(1911919006)
                            composer.r(false)
                        } else {
                            composer.e0(1911919007)
                            val unitSuffix = " / " + entryUnit
                            val unitSuffixStyle = (composer.l(typography) as dqb).k
                            c8b.b(
                                unitSuffix, null, (composer.l(ColorSchemeLocal.a) as y81).s, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, unitSuffixStyle, composer, 0, 0, 131066
                            )
                            composer.r(false)
                        }
                        composer.r(true)
                    }
                    composer.r(false)
                } else {
                    composer.e0(-836823635)
                    composer.r(false)
                }
                composer.r(false)
            } else {
                composer.e0(-836813715)
                composer.r(false)
            }
            // A given note is formatted into the eia.O0 text. Without a note eia.P0 is shown, so
            // the footnote line is always present.
            var footnote: String?
            if (note == null) {
                composer.e0(-836778159)
                composer.r(false)
                footnote = null
            } else {
                composer.e0(-836778158)
                footnote = fm9.O(eia.O0.getValue() as bna, arrayOf<Any?>(note), composer)
                composer.r(false)
            }
            if (footnote == null) {
                composer.e0(-165538166)
                footnote = fm9.N(eia.P0.getValue() as bna, composer, 0)
            } else {
                composer.e0(-165540336)
            }
            composer.r(false)
            val footnoteStyle = (composer.l(gqb.a) as dqb).l
            c8b.b(
                footnote, null, (composer.l(ColorSchemeLocal.a) as y81).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, footnoteStyle, composer, 0, 0, 131066
            )
            composer.r(true)
        } else {
            composer.X()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = g04(changed, note, prices)
        }
    }

    /** The media card's title (AudioViewsKt.MediaCard): the text in the given style and colour (Text.styled). */
    @JvmStatic
    fun SectionLabel(text: String?, style: TextStyle2, color: Long, modifier: Modifier2?, composer: androidx.compose.runtime.Composer, changed: Int) {
        // A null text is shown as an empty string. Style, colour and modifier go straight to
        // Text.styled.
        unnamed.Text.styled(text ?: "", modifier, color, style, 0, composer)
    }

    /**
     * Splits each warning detail at a spaced em dash into a title and a text. It returns the pair
     * of both parts after jna.T0 for the entry whose text carries the highest number, or null when
     * no entry carries one.
     */
    @JvmStatic
    fun highestRated(source: WarningGroup): aq7? {
        val items = source.items
        val parsed = ArrayList<rob>()
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            var entry: rob? = null
            val parts = jna.I0((iterator.next() as WarningItem).warning.detail, arrayOf(" \u2014 "), 2, 2)
            // Details that do not split into at least two parts are skipped.
            if (parts.size >= 2) {
                // The number is the last match of digits with an optional ',' or '.' fraction in
                // the second part, and a comma becomes a dot before parsing. Example: Wind 40,
                // gusts 3,5 yields 3.5.
                val matches = KotlinRegex.c(KotlinRegex("(\\d+(?:[.,]\\d+)?)"), parts.get(1) as CharSequence)
                val matchIterator = ro3(matches)
                var lastMatch: Any?
                if (!matchIterator.hasNext()) {
                    lastMatch = null
                } else {
                    lastMatch = matchIterator.next()
                    while (matchIterator.hasNext()) {
                        lastMatch = matchIterator.next()
                    }
                }
                val match = lastMatch as KotlinMatchResult?
                if (match != null) {
                    val number = match.c().replace(',', '.')
                    val value = StringNumberConversions.Q(number)
                    if (value != null) {
                        entry = rob(
                            jna.T0(parts.get(0) as String).toString(),
                            jna.T0(parts.get(1) as String).toString(),
                            value
                        )
                    }
                }
            }
            if (entry != null) {
                parsed.add(entry)
            }
        }
        val resultIterator = parsed.iterator()
        var best: Any?
        if (!resultIterator.hasNext()) {
            best = null
        } else {
            best = resultIterator.next()
            if (resultIterator.hasNext()) {
                var highest = ((best as rob).j as Number).toDouble()
                do {
                    val candidate = resultIterator.next()
                    val score = ((candidate as rob).j as Number).toDouble()
                    // Only a strictly greater score replaces the best, so the first of equal
                    // scores wins.
                    if (highest.compareTo(score) < 0) {
                        best = candidate
                        highest = score
                    }
                } while (resultIterator.hasNext())
            }
        }
        val winner = best as rob?
        if (winner != null) {
            val first = winner.h
            val second = winner.i
            return aq7(first, second)
        }
        return null
    }

    /**
     * Shows a heading, a hint and all ModeSelectorOption.u entries in rows of three. The selected
     * option gets an accent background, accent border, icon tint and label colour. A click calls
     * onSelect with its option through agc.
     */
    @JvmStatic
    fun ModeSelector(selected: ModeSelectorOption, onSelect: rk3, composer: gm3, changed: Int) {
        val setModifier = pv3.r
        val setHash = pv3.u
        val setLocals = pv3.s
        val setMeasurePolicy = pv3.t
        composer.g0(1555103566)
        // selected is compared by its ordinal, through composer.f.
        val dirty = changed or (if (composer.f(selected.ordinal)) 4 else 2) or (if (composer.j(onSelect)) 32 else 16)
        if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
            val accent = (composer.l(ThemeColorsLocalHolder.c) as ry5).I
            val base = py6.b
            val columnModifier = vv4.U(wx9.f(base, 1.0f), 20.0f, 0.0f, 20.0f, 24.0f, 2)
            val columnPolicy = FoundationColumnLayout.a(z00(12.0f, true, ey1(9.toByte())), y24.u, composer, 6)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.n()
            val columnMaterialized = gtc.X(composer, columnModifier)
            composer.i0()
            val inserting = composer.S
            val createNode = ff5.a0
            if (inserting) {
                composer.m(createNode)
            } else {
                composer.r0()
            }
            go9.F(setMeasurePolicy, composer, columnPolicy)
            go9.F(setLocals, composer, columnLocals)
            m90.t(columnHash, composer, setHash, composer)
            go9.F(setModifier, composer, columnMaterialized)
            val heading = fm9.N(ama.W.getValue() as bna, composer, 0)
            val headingFont = kl4.Q(composer)
            c8b.b(
                heading, null, accent, null, rl9.y(32), null, null, headingFont, 0L, null, null, rl9.y(36), 0, false, 0, 0,
                null, null, composer, 24576, 48, 259946
            )
            val hint = fm9.N(ama.X.getValue() as bna, composer, 0)
            val hintStyle = (composer.l(gqb.a) as dqb).k
            c8b.b(
                hint, null, (composer.l(ColorSchemeLocal.a) as y81).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, hintStyle, composer, 0, 0, 131066
            )
            composer.e0(823053164)
            // Rows come from h81.I0(ModeSelectorOption.u, 3). After its cells, each row gets 3 -
            // row.size filler boxes with the same ah5(1.0f, true) weight as a cell.
            val rows = h81.I0(ModeSelectorOption.u, 3)
            val rowCount = rows.size
            var rowIndex = 0
            while (rowIndex < rowCount) {
                val row = rows.get(rowIndex) as List<*>
                rowIndex++
                val spacing = z00(10.0f, true, ey1(9.toByte()))
                val rowModifier = wx9.f(base, 1.0f)
                val rowPolicy = RowMeasurePolicies.a(spacing, y24.r, composer, 6)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.n()
                val rowMaterialized = gtc.X(composer, rowModifier)
                composer.i0()
                if (composer.S) {
                    composer.m(createNode)
                } else {
                    composer.r0()
                }
                go9.F(setMeasurePolicy, composer, rowPolicy)
                go9.F(setLocals, composer, rowLocals)
                m90.t(rowHash, composer, setHash, composer)
                val modes = uw5.o(composer, rowMaterialized, setModifier, 1822574720, row)
                while (true) {
                    val hasNext = modes.hasNext()
                    var maxWeight = Float.MAX_VALUE
                    if (!hasNext) {
                        break
                    }
                    val mode = modes.next() as ModeSelectorOption
                    val isSelected: Boolean
                    if (mode == selected) {
                        isSelected = true
                    } else {
                        isSelected = false
                    }
                    if (!(1.0f > 0.0)) {
                        RuntimeArgumentCheck.a("invalid weight; must be greater than zero")
                    }
                    maxWeight = if (!(1.0f > Float.MAX_VALUE)) 1.0f else maxWeight
                    val cellBase = qw.H(wx9.j(ah5(maxWeight, true), 84.0f, 0.0f, 2), RoundedCornerShapes.c(14.0f))
                    val selectedBackground: sy6
                    if (isSelected) {
                        selectedBackground = uv4.r(base, o81.c(accent, 0.14f, 0.0f, 0.0f, 0.0f, 14), vz7.l0)
                    } else {
                        selectedBackground = base
                    }
                    val cellModifier = cellBase.d(selectedBackground)
                    val borderColor: Long
                    if (isSelected) {
                        composer.e0(772954536)
                        composer.r(false)
                        borderColor = accent
                    } else {
                        composer.e0(772955698)
                        borderColor = (composer.l(ColorSchemeLocal.a) as y81).B
                        composer.r(false)
                    }
                    val border = xt.d(borderColor, 1.5f)
                    val shape = RoundedCornerShapes.c(14.0f)
                    val bordered = pt.q(cellModifier, border.a, border.b, shape)
                    val selectedChanged = composer.i(isSelected)
                    var semantics = composer.R()
                    val empty = androidx.compose.runtime.Composer.Empty
                    // The semantics block is rebuilt when isSelected changes, so qj always holds
                    // the current selection.
                    if (selectedChanged || semantics === empty) {
                        semantics = qj(28.toByte(), isSelected)
                        composer.o0(semantics)
                    }
                    val withSemantics = ServedSemanticsModifiers.b(bordered, false, semantics as rk3)
                    val role = iz8(3)
                    // The click block is rebuilt when onSelect's group reads 32 or composer.f
                    // reports a changed ordinal. Each cell has its own slot, so every option keeps
                    // its own agc.
                    val clickChanged = ((dirty and 0x70) == 32) or composer.f(mode.ordinal)
                    var click = composer.R()
                    if (clickChanged || click === empty) {
                        click = agc(onSelect, mode, 7.toByte())
                        composer.o0(click)
                    }
                    val clickable = vv4.R(gt4.z(withSemantics, false, null, role, click as pk3, 11), 6.0f, 12.0f)
                    val centerHorizontally = y24.v
                    val cellPolicy = FoundationColumnLayout.a(z00(6.0f, false, ey1(10.toByte())), centerHorizontally, composer, 54)
                    val cellHash = composer.T.hashCode()
                    val cellLocals = composer.n()
                    val cellMaterialized = gtc.X(composer, clickable)
                    composer.i0()
                    if (composer.S) {
                        composer.m(createNode)
                    } else {
                        composer.r0()
                    }
                    go9.F(setMeasurePolicy, composer, cellPolicy)
                    go9.F(setLocals, composer, cellLocals)
                    m90.t(cellHash, composer, setHash, composer)
                    go9.F(setModifier, composer, cellMaterialized)
                    val icon = mode.i
                    val iconTint: Long
                    if (isSelected) {
                        composer.e0(1435772222)
                        composer.r(false)
                        iconTint = accent
                    } else {
                        composer.e0(1435773379)
                        iconTint = (composer.l(ColorSchemeLocal.a) as y81).q
                        composer.r(false)
                    }
                    MaterialIcon.a(icon, null, wx9.p(base, 26.0f), iconTint, composer, 432, 0)
                    val label = fm9.N(mode.h, composer, 0)
                    val labelStyle = (composer.l(gqb.a) as dqb).m
                    val labelWeight = AppFontWeight.o
                    val labelColor: Long
                    if (isSelected) {
                        composer.e0(1435785118)
                        composer.r(false)
                        labelColor = accent
                    } else {
                        composer.e0(1435786275)
                        labelColor = (composer.l(ColorSchemeLocal.a) as y81).q
                        composer.r(false)
                    }
                    c8b.b(
                        label, null, labelColor, null, 0L, null, labelWeight, null, 0L, null, l4b(3), 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 1572864, 0, 129978
                    )
                    composer.r(true)
                }
                composer.r(false)
                composer.e0(1822622965)
                val fillers = 3 - row.size
                for (i in 0 until fillers) {
                    if (!(1.0f > 0.0)) {
                        RuntimeArgumentCheck.a("invalid weight; must be greater than zero")
                    }
                    ji9.h(composer, ah5(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
                }
                composer.r(false)
                composer.r(true)
            }
            composer.r(false)
            composer.r(true)
        } else {
            composer.X()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = djb(selected, onSelect, changed, 20.toByte())
        }
    }

    @JvmStatic
    fun isTripOrFlagged(item: mob): Boolean {
        val target = item.g
        // && binds tighter than ||. The item counts when its target's b is the mallorca_trip
        // literal and c is null, or whenever isFlagged is true for the target.
        return vv4.B(target.b, "mallorca_trip") && target.c == null || isFlagged(target)
    }

    @JvmStatic
    fun StepIndicator(current: Int, total: Int, changed: Int, composer: gm3, modifier: sy6) {
        composer.g0(-1312213146)
        val dirty = (if (composer.f(current)) 4 else 2) or changed or (if (composer.f(total)) 32 else 16)
        if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
            val rowModifier = vv4.S(wx9.f(modifier, 1.0f), 20.0f, 0.0f, 2)
            val rowPolicy = RowMeasurePolicies.a(z00(6.0f, true, ey1(9.toByte())), y24.r, composer, 6)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.n()
            val rowMaterialized = gtc.X(composer, rowModifier)
            composer.i0()
            if (composer.S) {
                composer.m(ff5.a0)
            } else {
                composer.r0()
            }
            go9.F(pv3.t, composer, rowPolicy)
            go9.F(pv3.s, composer, rowLocals)
            go9.F(pv3.u, composer, rowHash)
            go9.D(composer)
            go9.F(pv3.r, composer, rowMaterialized)
            composer.e0(-1314350041)
            // One equal-weight bar per step from 0 to total - 1. Bars up to and including current
            // use the scheme's a colour, and the rest use r. Example: current 1 of total 4 colours
            // bars 0 and 1. total 0 leaves the row empty, and a negative current colours none.
            for (step in 0 until total) {
                val segment = qw.H(wx9.h(ah5(1.0f, true), 4.0f), RoundedCornerShapes.a)
                val color: Long
                if (step <= current) {
                    composer.e0(87970423)
                    color = (composer.l(ColorSchemeLocal.a) as y81).a
                    composer.r(false)
                } else {
                    composer.e0(88064880)
                    color = (composer.l(ColorSchemeLocal.a) as y81).r
                    composer.r(false)
                }
                FoundationBoxLayout.a(uv4.r(segment, color, vz7.l0), composer, 0)
            }
            composer.r(false)
            composer.r(true)
        } else {
            composer.X()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = pw7(current, total, modifier, changed, 3.toByte())
        }
    }

    @JvmStatic
    @Throws(ExecutionException::class)
    fun getResult(task: CompletableTask): Any? {
        // The order of checks matters. A successful task returns f() first, a cancelled one (d)
        // throws CancellationException, and any other state wraps e() in ExecutionException.
        if (task.h()) {
            return task.f()
        }
        if (task.d) {
            throw CancellationException("Task is already canceled")
        }
        throw ExecutionException(task.e())
    }

    @JvmStatic
    suspend fun animateTo(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0.0f,
        animationSpec: ns = os.U(0.0f, 0.0f, null, 7),
        block: fl3
    ) {
        val converter = gt4.V0
        val toVector = converter.a
        // initialVelocity is converted first. If converter.a returns null for it, c() of
        // initialValue's vector becomes the velocity instead.
        val vector = toVector.invoke(initialVelocity) as vs?
        val velocity = if (vector == null) (toVector.invoke(initialValue) as vs).c() else vector
        val animation = sya(animationSpec, converter, initialValue, targetValue, velocity)
        // Long.MIN_VALUE as the start time makes runAnimation request its first frame rather than
        // compute one synchronously.
        runAnimation(ps(converter, initialValue, velocity, 56), animation, Long.MIN_VALUE, od(block, 9.toByte()))
    }

    /**
     * Runs [animation] on [state] frame by frame until it finishes; on cancellation the state is
     * marked as no longer running.
     */
    @JvmStatic
    suspend fun runAnimation(state: ps, animation: gs, startTimeNanos: Long, block: rk3) {
        val infinitePolicyKey = pv3.P
        val initialValue = animation.f(0L)
        val initialVelocity = animation.d(0L)
        val lateInitScope = ValueHolder()
        try {
            // Long.MIN_VALUE means no known start time: the first frame is requested through
            // bk4.I(coroutineContext).i with mta, which fills lateInitScope. Any other start time
            // computes the first frame at once through doAnimationFrame and stores its scope.
            if (startTimeNanos == Long.MIN_VALUE) {
                val durationScale = getFontScale(coroutineContext)
                val firstFrame = mta(lateInitScope, initialValue, animation, initialVelocity, state, durationScale, block)
                // animation.a() decides whether the frame block goes to i as is or wrapped in nb8
                // with 13. The same choice is made again for every later frame.
                if (animation.a()) {
                    if (coroutineContext.D(infinitePolicyKey) != null) {
                        throw ClassCastException()
                    }
                    bk4.I(coroutineContext).i(firstFrame)
                } else {
                    bk4.I(coroutineContext).i(nb8(firstFrame, 13.toByte()))
                }
            } else {
                val scope = ms(
                    initialValue, animation.c(), initialVelocity, startTimeNanos, animation.g(), startTimeNanos,
                    nta(state, 0.toByte())
                )
                doAnimationFrame(scope, startTimeNanos, getFontScale(coroutineContext), animation, state, block)
                lateInitScope.value = scope
            }
            // The loop runs while the scope's running flag i is true, and doAnimationFrame clears
            // that flag on the finishing frame. The cast relies on lateInitScope having been
            // filled by the first frame.
            while ((lateInitScope.value as ms).i.getValue() as Boolean) {
                val durationScale = getFontScale(coroutineContext)
                val nextFrame = xqa(lateInitScope, durationScale, animation, state, block, 1.toByte())
                if (animation.a()) {
                    if (coroutineContext.D(infinitePolicyKey) != null) {
                        throw ClassCastException()
                    }
                    bk4.I(coroutineContext).i(nextFrame)
                } else {
                    bk4.I(coroutineContext).i(nb8(nextFrame, 13.toByte()))
                }
            }
        } catch (e: CancellationException) {
            // On cancellation the scope stops running. state.m is cleared only when state.k still
            // equals this scope's frame time g, so a state that another animation has since
            // written through updateState keeps its flag. The exception is rethrown.
            val scope = lateInitScope.value as ms?
            if (scope != null) {
                scope.i.setValue(false)
            }
            val current = lateInitScope.value as ms?
            if (current != null && current.g == state.k) {
                state.m = false
            }
            throw e
        }
    }

    @JvmStatic
    suspend fun updateValue(state: ps, animationSpec: gy1, sequentialAnimation: Boolean, block: rk3) {
        val value = state.i.getValue()
        val velocity = state.j
        val converter = state.h
        // With sequentialAnimation the run continues from state.k, the frame time of the state's
        // last update. Otherwise Long.MIN_VALUE starts from a new frame.
        runAnimation(
            state, fy1(animationSpec, converter, value, velocity),
            if (sequentialAnimation) state.k else Long.MIN_VALUE, block
        )
    }

    @JvmStatic
    suspend fun animateToValue(
        state: ps,
        targetValue: Float?,
        animationSpec: ns = os.U(0.0f, 0.0f, null, 7),
        sequentialAnimation: Boolean,
        block: rk3 = haa(21.toByte())
    ) {
        val value = state.i.getValue()
        val converter = state.h
        val velocity = state.j
        // The run starts from the state's current value and velocity vector, so the progress of a
        // running animation carries into the new one. targetValue may be null and goes to sya as
        // it is.
        runAnimation(
            state, sya(animationSpec, converter, value, targetValue, velocity),
            if (sequentialAnimation) state.k else Long.MIN_VALUE, block
        )
    }

    /**
     * Blocks the calling thread until task completes and returns getResult(task). A call from the
     * main looper, or from a looper thread named GoogleApiHandler, goes to ey1.q and returns null
     * instead of blocking.
     */
    @JvmStatic
    fun await(task: CompletableTask): Any? {
        if (Looper.getMainLooper() !== Looper.myLooper()) {
            val looper = Looper.myLooper()
            if (looper != null && Objects.equals(looper.thread.name, "GoogleApiHandler")) {
                ey1.q("Must not be called on GoogleApiHandler thread.")
                return null
            }
            vl4.u(task, "Task must not be null")
            // A task for which task.g() is true returns at once, without registering listeners.
            if (task.g()) {
                return getResult(task)
            }
            val listener = SplashAndAssetHelper(8.toByte())
            val executor = TaskExecutors.b
            // The same listener is registered through task.b(executor, listener), then added to
            // task.b as failure and cancellation entries, with task.m() after each addition. The
            // thread then waits on the CountDownLatch held in listener.target.
            task.b(executor, listener)
            val failureListener = TaskListenerWithExecutor(executor as Executor, listener as OnFailureListener)
            val listeners = task.b
            listeners.i(failureListener)
            task.m()
            listeners.i(TaskListenerWithExecutor(executor as Executor, listener as OnCanceledListener))
            task.m()
            (listener.target as CountDownLatch).await()
            return getResult(task)
        }
        ey1.q("Must not be called on the main application thread")
        return null
    }

    @JvmStatic
    @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
    fun awaitWithTimeout(task: CompletableTask, timeout: Long): Any? {
        if (Looper.getMainLooper() !== Looper.myLooper()) {
            val looper = Looper.myLooper()
            if (looper != null && Objects.equals(looper.thread.name, "GoogleApiHandler")) {
                ey1.q("Must not be called on GoogleApiHandler thread.")
                return null
            }
            vl4.u(task, "Task must not be null")
            // The unit is always seconds, so timeout counts seconds. Example: 5 waits at most five
            // seconds before TimeoutException is thrown.
            val unit = TimeUnit.SECONDS
            vl4.u(unit, "TimeUnit must not be null")
            if (task.g()) {
                return getResult(task)
            }
            val listener = SplashAndAssetHelper(8.toByte())
            val executor = TaskExecutors.b
            task.b(executor, listener)
            val failureListener = TaskListenerWithExecutor(executor as Executor, listener as OnFailureListener)
            val listeners = task.b
            listeners.i(failureListener)
            task.m()
            listeners.i(TaskListenerWithExecutor(executor as Executor, listener as OnCanceledListener))
            task.m()
            if (!(listener.target as CountDownLatch).await(timeout, unit)) {
                throw TimeoutException("Timed out waiting for Task")
            }
            return getResult(task)
        }
        ey1.q("Must not be called on the main application thread")
        return null
    }

    @JvmStatic
    fun buildClassSerialDescriptor(serialName: String, typeParameters: Array<SerialDescriptor>, builderAction: rk3): SerialDescriptorImpl? {
        // A serial name that jna.v0 accepts goes to ey1.p and yields null. builderAction runs
        // before the descriptor is constructed, so builder.c.size is read after it has added its
        // entries.
        if (!jna.v0(serialName)) {
            val builder = ClassSerialDescriptorBuilder(serialName)
            builderAction.invoke(builder)
            return SerialDescriptorImpl(serialName, SerialStructureKinds.g, builder.c.size, r10.T0(typeParameters), builder)
        }
        ey1.p("Blank serial names are prohibited")
        return null
    }

    @JvmStatic
    fun buildSerialDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builderAction: rk3): SerialDescriptorImpl? {
        if (!jna.v0(serialName)) {
            // The class kind SerialStructureKinds.g is refused here and must be built through
            // buildClassSerialDescriptor.
            if (kind != SerialStructureKinds.g) {
                val builder = ClassSerialDescriptorBuilder(serialName)
                builderAction.invoke(builder)
                return SerialDescriptorImpl(serialName, kind, builder.c.size, r10.T0(typeParameters), builder)
            }
            ey1.p("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            return null
        }
        ey1.p("Blank serial names are prohibited")
        return null
    }

    @JvmStatic
    fun buildSerialDescriptorWithoutElements(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>): SerialDescriptorImpl? {
        if (!jna.v0(serialName)) {
            if (kind != SerialStructureKinds.g) {
                // No builder action runs here, so builder.c.size is read from a fresh builder.
                val builder = ClassSerialDescriptorBuilder(serialName)
                return SerialDescriptorImpl(serialName, kind, builder.c.size, r10.T0(typeParameters), builder)
            }
            ey1.p("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            return null
        }
        ey1.p("Blank serial names are prohibited")
        return null
    }

    /**
     * Returns the task immediately after handing ul3(task, callable) to executor. Whatever ul3
     * does with the task happens on the executor's thread.
     */
    @JvmStatic
    fun call(executor: Executor, callable: Callable<*>): CompletableTask {
        vl4.u(executor, "Executor must not be null")
        val task = CompletableTask()
        executor.execute(ul3(task, callable, 17.toByte()))
        return task
    }

    /**
     * Paint keys that qna.U matches with -transition get ipa.a, and root minzoom and maxzoom get 0
     * and 24. Every other scope and name gets JsonNull.INSTANCE, so a layout key named minzoom
     * also gets null.
     */
    @JvmStatic
    fun defaultPropertyValue(scope: xd5, name: String): JsonElement {
        if (scope == xd5.PAINT && qna.U(name, "-transition", false)) {
            return ipa.a
        }
        val root = xd5.ROOT
        if (scope == root && vv4.B(name, "minzoom")) {
            return JsonElements.b(0)
        }
        if (scope == root && vv4.B(name, "maxzoom")) {
            return JsonElements.b(24)
        }
        return JsonNull.INSTANCE
    }
}

/** The linked place of a stay's card (pc4 is RankedPlace: a place, its distance, the beyond-radius flag). */
private val pc4.a: p6
    get() = place
