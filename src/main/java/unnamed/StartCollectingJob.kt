/*
 * Runs a RepeatingTickJob, built from the resource provider and the stored tick, through
 * collectWhenStarted at the binder's STARTED stage.
 */
package unnamed

import unnamed.RepeatOnLifecycle as TripScreens

internal class StartCollectingJob(private val binder: LifecycleBinder, private val symbol: ResourceProvider, tick: Long) {
    private val index: Long = tick

    suspend fun run() {
        val tick2 = this.index
        val job = RepeatingTickJob(this.symbol, tick2, null)
        TripScreens.collectWhenStarted(binder, LifecycleStage.STARTED, job)
    }
}
