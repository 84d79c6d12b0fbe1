package unnamed

// TripMapUtils.delayIfPositive is the suspending wait of AnimationDelay.
import unnamed.AnimationDelay as TripMapUtils

suspend fun runRepeatingTicks(ticker: ResultThunk, intervalMillis: Long) {
    // the interval is kept as a long
    val interval = intervalMillis
    // Runs until cancelled; the ticker runs before the first delay.
    while (true) {
        ticker.call()
        val delayMillis = interval
        TripMapUtils.delayIfPositive(delayMillis)
    }
}
