package unnamed

import unnamed.RepeatOnLifecycle as TripScreens

internal class StartCollectingJob(private val binder: LifecycleBinder, private val symbol: ResourceProvider, tick: Long) {
    /**
     * Storing tick as a Char keeps only its low 16 bits: 70000 becomes 4464.
     */
    private val index: Char = tick.toInt().toChar()

    suspend fun run() {
        val tick2 = this.index.code.toLong()
        val job = RepeatingTickJob(this.symbol, tick2, null)
        TripScreens.collectWhenStarted(binder, LifecycleStage.STARTED, job)
    }
}
