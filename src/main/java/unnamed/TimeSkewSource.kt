/*
 * Adjusts durations and elapsed time through a SkewClock while enabled; when disabled, both
 * methods return zero.
 */
package unnamed

class TimeSkewSource(
    private val clock: SkewClock,
    private var enabled: Boolean,
) : TimeSkewHandler {

    override suspend fun skewDuration(delay: Long, duration: Long): DurationResult {
        if (!enabled) return DurationResult(0L)
        // A paused clock adds nothing, so the duration is combined with 0.
        val extra = when {
            clock.paused -> 0L
            else -> clock.skew(duration).value
        }
        return DurationResult(DurationResult.combine(duration, extra))
    }

    /** skewDuration under the name its continuation (SuspendState) re-enters. */
    suspend fun skew(delay: Long, duration: Long): DurationResult = skewDuration(delay, duration)

    override fun skewedDelta(index: Int, start: Long, elapsed: Long): Long {
        if (!enabled || clock.source.isStopped()) return 0L

        val logical = clock.toTimeline(elapsed)
        // Applies clock.scale, then the source's scale, then clock.scale again before mapping back
        // to wall time.
        val warpedTimeline = clock.scale(clock.source.scale(clock.scale(logical)))

        return clock.toWall(warpedTimeline)
    }
}
