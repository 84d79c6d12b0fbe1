/*
 * Runs one suspendable UI step picked by caseIndex. Case 0 scrolls a pager to a page, case 1
 * scrolls a list, and case 2 passes 1.0f and a timed spec to StoreCoroutine.animateTo. Case 3
 * dispatches an event through an InviteRepository and calls its pageSelector, and case 4 scrolls a
 * target by an amount. invoke builds a fresh runner through n, which carries the target and index
 * over to the new completion, then runs its p with Unit. p starts the step with itself as the
 * continuation; when the step resumes it, p only rethrows a failed result and ends with Unit.
 */
package unnamed

import unnamed.pta as SuspendBlock
import kotlinx.coroutines.CoroutineScope as TaskScope
import unnamed.dl1 as SuspendMarker
import unnamed.PagerScrollModel as PagerModel
import unnamed.ListScrollModel as ListModel
import unnamed.yq as StoreCoroutine
import androidx.compose.animation.core.CubicBezierEasing as CubicCurve
import unnamed.FloatTweenSpec as TimedSpec
import unnamed.PageSelectEvent as FlaggedException
import unnamed.ScrollTargetOps as ScrollOps

class ScheduledRunner : SuspendBlock, BinaryFunction {
    /**
     * Set just before the step is started; a later p call with started true only checks the
     * resumed result and returns Unit.
     */
    var started: Boolean = false
    val caseIndex: Byte
    /**
     * A PagerModel, ListModel, StoreCoroutine, InviteRepository or ScrollTarget, matching
     * caseIndex 0 to 4.
     */
    val target: Any?
    var index: Int = 0

    constructor(target: Any?, index: Int, completion: Resumable?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.target = target
        this.index = index
    }

    /**
     * Builds a caseIndex 3 runner; its index stays 0 until n copies the value given to invoke into
     * it.
     */
    constructor(repository: InviteRepository?, completion: Resumable?) : super(2, completion) {
        caseIndex = 3
        target = repository
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Unit
        when (caseIndex.toInt()) {
            0 -> {
                val scope = value as TaskScope?
                return (n(completion as Resumable?, scope) as ScheduledRunner).p(unit)
            }
            1 -> {
                val scope = value as TaskScope?
                return (n(completion as Resumable?, scope) as ScheduledRunner).p(unit)
            }
            2 -> {
                val scope = value as TaskScope?
                return (n(completion as Resumable?, scope) as ScheduledRunner).p(unit)
            }
            3 -> {
                // Case 3 is the only case whose invoke value is a number. It becomes the new
                // runner's index, so invoking with 4 ends up passing 4 to pageSelector.select.
                val amount = (value as Number).toInt()
                return (n(completion as Resumable?, amount) as ScheduledRunner).p(unit)
            }
            else -> {
                val scope = value as TaskScope?
                return (n(completion as Resumable?, scope) as ScheduledRunner).p(unit)
            }
        }
    }

    override fun n(completion: Resumable?, value: Any?): Resumable {
        val caseIndex = this.caseIndex
        val target = this.target
        when (caseIndex.toInt()) {
            // Each new runner shares this runner's target and, except in case 3, its index, but
            // gets its own started flag and completion.
            0 -> return ScheduledRunner(target as PagerModel?, index, completion, 0)
            1 -> return ScheduledRunner(target as ListModel?, index, completion, 1)
            2 -> return ScheduledRunner(target as StoreCoroutine?, index, completion, 2)
            3 -> {
                val runner = ScheduledRunner(target as InviteRepository?, completion)
                runner.index = (value as Number).toInt()
                return runner
            }
            else -> return ScheduledRunner(target as ScrollTarget?, index, completion, 4)
        }
    }

    override fun p(result: Any?): Any? {
        val caseIndex = this.caseIndex
        // Starts as Unit, so a step that finishes without suspending, or is not started at all,
        // returns Unit rather than the step's own result.
        var outcome: Any? = Unit
        val target = this.target
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            0 -> {
                val pager = target as PagerModel
                val started = this.started
                if (started) {
                    if (started) {
                        // Rethrows a failure from the awaited step; on success the runner is done.
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Only scrolls when the pager is idle and not already on the wanted page.
                    if (!pager.dragState.isDragging()) {
                        val page = pager.currentPage()
                        val wanted = index
                        // With the pager on page 2 and index 2, nothing is started, started stays
                        // false and p returns Unit.
                        if (page != wanted) {
                            this.started = true
                            if (pager.scrollToPage(wanted, 0, this) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scroller = (target as ListModel).scroller
                    val wanted = index
                    // Unlike case 0, no drag or current-page check comes first, so scrollTo is
                    // always started.
                    this.started = true
                    if (scroller.scrollTo(wanted, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animation = target as StoreCoroutine
                    val end = 1.0f
                    // Each index delays the animation by a further 60 ms.
                    val delay = index * 60
                    // Control points (0.2, 0.9) and (0.3, 1.0) of the cubic Bezier easing.
                    val curve = CubicCurve(0.2f, 0.9f, 0.3f, 1.0f)
                    val spec = TimedSpec(380, delay, curve)
                    this.started = true
                    if (StoreCoroutine.animateTo(animation, end, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val repository = target as InviteRepository
                val amount = index
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The event carrying amount is dispatched before the selector is awaited, so
                    // the repository gets it even if the selection later fails.
                    val event = FlaggedException(amount, 12)
                    val keys = InviteRepository.KEYS
                    repository.dispatch(event)
                    val selector = repository.pageSelector
                    this.index = amount
                    this.started = true
                    // pageSelector.select gets amount and this runner; the runner ends when that
                    // call returns or later resumes it.
                    if (selector.select(amount, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scrollTarget = target as ScrollTarget
                    val wanted = index
                    this.started = true
                    // scrollBy receives index as the amount, along with the extra arguments null
                    // and 6, and this runner as the continuation.
                    if (ScrollOps.scrollBy(scrollTarget, wanted, null, this, 6) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
