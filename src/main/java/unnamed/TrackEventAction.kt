/*
 * Wraps one UsageReporter.recordEvent call as a suspending block that carries a subject and a
 * shown value. invoke ignores its value argument: n builds a new instance with the same reporter
 * and strings bound to the given completion, and p runs on that copy. p starts the call on its
 * first run and passes COROUTINE_SUSPENDED through. After a resume it rethrows any failure and
 * returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Records a "gezeigt" event; variant 0 tags it as "aktion", otherwise as "anzeige".
class TrackEventAction : pta, Function2<Any?, Any?, Any?> {
    // Set once the event call has been started; a later call only resumes it.
    var started: Boolean = false

    /**
     * Any value other than 0 behaves like 1, and n rebuilds such instances as 1.
     */
    val variant: Byte

    /**
     * Passed unchanged to every instance that n builds.
     */
    val two: UsageReporter

    /**
     * Passed to recordEvent right after the category.
     */
    val three: String

    /**
     * Passed to recordEvent after "gezeigt".
     */
    val four: String

    constructor(reporter: UsageReporter, subject: String, shown: String, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        variant = kind
        this.two = reporter
        this.three = subject
        this.four = shown
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (n(completion as Continuation<Any?>?, value) as TrackEventAction).p(
            Unit
        )
    }

    override fun n(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> TrackEventAction(two, three, four, completion, 0.toByte())
            else -> TrackEventAction(two, three, four, completion, 1.toByte())
        }
    }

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
                    // started is set before the call so a resume after suspension only checks the
                    // result.
                    started = true
                    if (two.recordEvent("aktion", three, "gezeigt", four, this) === COROUTINE_SUSPENDED) {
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
                    started = true
                    // Only the category differs from the variant 0 branch.
                    if (two.recordEvent("anzeige", three, "gezeigt", four, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
        }
    }
}
