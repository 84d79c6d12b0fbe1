/*
 * Writes a loaded value into a produceState scope as a suspendable block whose six cases differ
 * only in the LoaderTask they pass on. invoke builds a fresh setter through n, with the given
 * ProduceStateScope as target and the same caseIndex, and runs its p with Unit. p hands
 * WorkerPools.BACKGROUND, the task and itself to ContextSwitch.runIn, then stores whatever value
 * comes back as the scope's value. If runIn returns the COROUTINE_SUSPENDED value, p returns it
 * too, and the next p call, made with the result, does the write.
 */
package unnamed

import unnamed.pta as SuspendBlock
import unnamed.dl1 as SuspendMarker
import unnamed.BlockContexts as WorkerPools
import unnamed.qs as ContextSwitch
import androidx.compose.runtime.ProduceStateScope

class ValueSetter : SuspendBlock, fl3 {
    /**
     * Keeps the scope while runIn is pending; the resume path of p reads it from here, because
     * target is cleared before the call.
     */
    var holder: ProduceStateScope<Any?>? = null
    /**
     * Set before runIn is called, so the next p call treats its argument as the loaded value
     * instead of starting a second load.
     */
    var started: Boolean = false
    /**
     * The ProduceStateScope from invoke, set by n; p moves it into holder and clears this field.
     */
    var target: Any? = null
    val caseIndex: Byte

    /**
     * caseIndex 5 with no completion; the setter that invoke makes from it through n receives the
     * caller's completion.
     */
    constructor() : super(2, null) {
        caseIndex = 5
    }

    /**
     * n calls this with arity 2, the caller's completion and its own caseIndex.
     */
    constructor(arity: Int, completion: Resumable?, caseIndex: Byte) : super(arity, completion) {
        this.caseIndex = caseIndex
    }

    /**
     * The value must be produceState's ProduceStateScope or null; it becomes the target of the new instance.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Unit
        val state = value as ProduceStateScope<Any?>?
        val continuation = completion as Resumable?
        when (caseIndex.toInt()) {
            // Every case takes the same path; the case number only selects, in p, which LoaderTask
            // is run.
            0 -> return (n(continuation, state) as ValueSetter).p(unit)
            1 -> return (n(continuation, state) as ValueSetter).p(unit)
            2 -> return (n(continuation, state) as ValueSetter).p(unit)
            3 -> return (n(continuation, state) as ValueSetter).p(unit)
            4 -> return (n(continuation, state) as ValueSetter).p(unit)
            else -> return (n(continuation, state) as ValueSetter).p(unit)
        }
    }

    override fun n(completion: Resumable?, value: Any?): Resumable {
        when (caseIndex.toInt()) {
            0 -> {
                // A new setter is made for each invoke, so its started, holder and target begin
                // fresh; value goes to target.
                val setter = ValueSetter(2, completion, 0)
                setter.target = value
                return setter
            }
            1 -> {
                val setter = ValueSetter(2, completion, 1)
                setter.target = value
                return setter
            }
            2 -> {
                val setter = ValueSetter(2, completion, 2)
                setter.target = value
                return setter
            }
            3 -> {
                val setter = ValueSetter(2, completion, 3)
                setter.target = value
                return setter
            }
            4 -> {
                val setter = ValueSetter(2, completion, 4)
                setter.target = value
                return setter
            }
            else -> {
                val setter = ValueSetter(2, completion, 5)
                setter.target = value
                return setter
            }
        }
    }

    // Each case loads a value on the background pool and stores it in the holder.
    override fun p(result: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var outcome = result
        when (caseIndex.toInt()) {
            0 -> {
                // Starts from target on the first run and is replaced by holder on the resume run.
                var current = this.target as ProduceStateScope<Any?>?
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = holder
                    // A failed load result is rethrown here, so the scope's value is left
                    // untouched.
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val pool = WorkerPools.BACKGROUND
                    // The last LoaderTask argument is caseIndex plus 2: cases 0 to 5 pass 2 to 7,
                    // and this case passes 2.
                    val task = LoaderTask(2, null, 2)
                    this.target = null
                    holder = current
                    this.started = true
                    // runIn gets WorkerPools.BACKGROUND, the task and this setter as the
                    // continuation; a value it returns at once is written without suspending.
                    outcome = ContextSwitch.runIn(pool, task, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // current is null only when invoke got a null scope; then !! throws
                // NullPointerException after the load has finished.
                current!!.value = outcome
                // Unit is returned once the value is stored; the loaded value itself is not passed
                // on.
                return unit
            }
            1 -> {
                var current = this.target as ProduceStateScope<Any?>?
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = holder
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val pool = WorkerPools.BACKGROUND
                    // Same steps as case 0, with 3 as the task's last argument.
                    val task = LoaderTask(2, null, 3)
                    this.target = null
                    holder = current
                    this.started = true
                    outcome = ContextSwitch.runIn(pool, task, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                current!!.value = outcome
                return unit
            }
            2 -> {
                var current = this.target as ProduceStateScope<Any?>?
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = holder
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val pool = WorkerPools.BACKGROUND
                    // Same as case 0, with 4.
                    val task = LoaderTask(2, null, 4)
                    this.target = null
                    holder = current
                    this.started = true
                    outcome = ContextSwitch.runIn(pool, task, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                current!!.value = outcome
                return unit
            }
            3 -> {
                var current = this.target as ProduceStateScope<Any?>?
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = holder
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val pool = WorkerPools.BACKGROUND
                    // Same as case 0, with 5.
                    val task = LoaderTask(2, null, 5)
                    this.target = null
                    holder = current
                    this.started = true
                    outcome = ContextSwitch.runIn(pool, task, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                current!!.value = outcome
                return unit
            }
            4 -> {
                var current = this.target as ProduceStateScope<Any?>?
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = holder
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val pool = WorkerPools.BACKGROUND
                    // Same as case 0, with 6.
                    val task = LoaderTask(2, null, 6)
                    this.target = null
                    holder = current
                    this.started = true
                    outcome = ContextSwitch.runIn(pool, task, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                current!!.value = outcome
                return unit
            }
            else -> {
                var current = this.target as ProduceStateScope<Any?>?
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = holder
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val pool = WorkerPools.BACKGROUND
                    // The default branch serves caseIndex 5, the value the no-argument constructor
                    // sets, and passes 7.
                    val task = LoaderTask(2, null, 7)
                    this.target = null
                    holder = current
                    this.started = true
                    outcome = ContextSwitch.runIn(pool, task, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                current!!.value = outcome
                return unit
            }
        }
    }
}
