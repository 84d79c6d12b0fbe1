package unnamed

import kotlinx.coroutines.delay

/**
 * The quiz round's clock (AlarmEffect, while a round against the clock runs): the round's time goes down a second each
 * second, and when none is left the round ends (PlanState.finish, its points handed to onFinish).
 */
object RoundClock {
    @JvmStatic
    suspend fun run(planState: PlanState, onFinish: QuadCallback) {
        while (planState.remainingMillis() > 0L) {
            delay(1000L)
            planState.remainingMillisState.value = maxOf(0L, planState.remainingMillis() - 1000L)
        }
        planState.finish(onFinish)
    }
}
