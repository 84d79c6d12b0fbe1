package unnamed;

/**
 * The transport stream's timestamp adjuster (media3's TimestampAdjuster, under the names TsExtractor
 * calls): maps 90 kHz PTS values, which wrap every 2^33 ticks, onto a continuous microsecond
 * timeline that starts at the first sample's timestamp.
 */
public final class ParserContext {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long NO_OFFSET = Long.MAX_VALUE;
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    public long firstSampleTimestampUs;
    /** The offset added to every timestamp, TIME_UNSET until the first sample sets it. */
    public long timestampUs;
    public long lastUnadjustedTimestampUs;

    public ParserContext() {
        seekTo(0);
    }

    public ParserContext(long firstSampleTimestampUs) {
        seekTo(firstSampleTimestampUs);
    }

    /** Starts over: the next sample is placed at firstSampleTimestampUs. */
    public synchronized void seekTo(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        this.timestampUs = firstSampleTimestampUs == NO_OFFSET ? 0 : TIME_UNSET;
        this.lastUnadjustedTimestampUs = TIME_UNSET;
    }

    /** The timestamp the first sample is placed at, or TIME_UNSET when none is fixed. */
    public synchronized long getDurationUs() {
        return this.firstSampleTimestampUs == NO_OFFSET ? TIME_UNSET : this.firstSampleTimestampUs;
    }

    /** Adjusts a 90 kHz PTS, taking the wrap nearest to the last adjusted timestamp. */
    public synchronized long toAdjustedUs(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (this.lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = usToPts(this.lastUnadjustedTimestampUs);
            long wrapCount = (lastPts + MAX_PTS_PLUS_ONE / 2) / MAX_PTS_PLUS_ONE;
            long below = pts90Khz + MAX_PTS_PLUS_ONE * (wrapCount - 1);
            long above = pts90Khz + MAX_PTS_PLUS_ONE * wrapCount;
            pts90Khz = Math.abs(below - lastPts) < Math.abs(above - lastPts) ? below : above;
        }
        return adjustSampleTimestamp(ptsToUs(pts90Khz));
    }

    /** Adjusts a 90 kHz PTS, taking the first wrap at or after the last adjusted timestamp. */
    public synchronized long toUnadjustedUs(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (this.lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = usToPts(this.lastUnadjustedTimestampUs);
            long wrapCount = lastPts / MAX_PTS_PLUS_ONE;
            long below = pts90Khz + MAX_PTS_PLUS_ONE * wrapCount;
            long above = pts90Khz + MAX_PTS_PLUS_ONE * (wrapCount + 1);
            pts90Khz = below >= lastPts ? below : above;
        }
        return adjustSampleTimestamp(ptsToUs(pts90Khz));
    }

    /** Offsets a timestamp in microseconds; the first one fixes the offset. */
    public synchronized long adjustSampleTimestamp(long timeUs) {
        if (timeUs == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (this.timestampUs == TIME_UNSET) {
            this.timestampUs = this.firstSampleTimestampUs - timeUs;
            notifyAll();
        }
        this.lastUnadjustedTimestampUs = timeUs;
        return timeUs + this.timestampUs;
    }

    public static long ptsToUs(long pts) {
        return pts * 1000000L / 90000L;
    }

    public static long usToPts(long us) {
        return us * 90000L / 1000000L;
    }
}
