/*
 * Loads a string from the TitledNameSet held in NameStrings.nameResource and passes it, with the
 * captured scope and notification state, to DefaultCornerRadius.applyName. invoke makes a fresh
 * instance through n for the given completion and runs its p with Unit. p starts
 * ResourceLoader.loadString with itself as the continuation. If that call returns the
 * COROUTINE_SUSPENDED value, p returns it as well, and the next p call, made with the loaded
 * string, takes the started path. caseIndex 0 and 1 run identical steps.
 */
package unnamed

import unnamed.pta as SuspendBlock
import kotlinx.coroutines.CoroutineScope as TaskScope
import unnamed.dl1 as SuspendMarker

class NameLoader(
    val scope: TaskScope?,
    val state: NotificationState?,
    completion: Resumable?,
    val caseIndex: Byte,
) : SuspendBlock(2, completion), BinaryFunction {
    /**
     * Scope and state for the resume path: p copies them here before starting the load and reads
     * them back when it is called again with the loaded string.
     */
    var savedScope: TaskScope? = null
    var savedState: NotificationState? = null
    /**
     * Set to true just before loadString is started, so the next p call, made with the loaded
     * result, skips the load and goes on to applyName.
     */
    var started: Boolean = false

    override fun invoke(value: Any?, completion: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Unit
        val scope = value as TaskScope?
        val continuation = completion as Resumable?
        when (caseIndex.toInt()) {
            // Both cases do the same thing: n makes a fresh instance bound to the given
            // continuation, and p starts it with Unit as the first result.
            0 -> return (n(continuation, scope) as NameLoader).p(unit)
            else -> return (n(continuation, scope) as NameLoader).p(unit)
        }
    }

    override fun n(completion: Resumable?, value: Any?): Resumable {
        when (caseIndex.toInt()) {
            0 -> {
                val state = this.state
                // The copy carries this instance's scope and state with the new completion and
                // keeps the case number: 0 here, 1 in the other branch.
                return NameLoader(scope, state, completion, 0)
            }
            else -> {
                val state = this.state
                return NameLoader(scope, state, completion, 1)
            }
        }
    }

    override fun p(result: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Unit
        var currentState = this.state
        var currentScope = this.scope
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var outcome = result
        when (caseIndex.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    currentState = savedState
                    currentScope = savedScope
                    // A failed load result is rethrown here, so applyName never runs with it.
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val names = NameStrings.nameResource.value as TitledNameSet
                    savedScope = currentScope
                    savedState = currentState
                    this.started = true
                    // loadString gets this instance as its continuation; a string it returns at
                    // once is applied without suspending.
                    outcome = ResourceLoader.loadString(names, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Applies the loaded name
                DefaultCornerRadius.applyName(currentScope, currentState, outcome as String?)
                return unit
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    currentState = savedState
                    currentScope = savedScope
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val names = NameStrings.nameResource.value as TitledNameSet
                    savedScope = currentScope
                    savedState = currentState
                    this.started = true
                    outcome = ResourceLoader.loadString(names, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                DefaultCornerRadius.applyName(currentScope, currentState, outcome as String?)
                return unit
            }
        }
    }
}
