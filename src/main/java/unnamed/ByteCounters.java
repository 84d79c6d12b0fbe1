/*
 * An immutable record of twelve long counters and timestamps. Its equals and hashCode compare
 * every field through PackedValues.areEqual and StringFormat.mixLong.
 */
package unnamed;

public final class ByteCounters {
    public final long startTimeUs;
    public final long lastSampleTime;
    public final long firstSampleTime;
    public final long loadedBytes;
    public final long bufferedBytes;
    public final long endTimeUs;
    public final long skipped;
    public final long writtenBytes;
    public final long readBytes;
    public final long remaining;
    public final long elapsed;
    public final long totalDuration;

    /**
     * Parameter order differs from field order at the end: j10 becomes totalDuration, j11 becomes
     * elapsed and j12 becomes remaining. Callers must pass them in that order.
     */
    public ByteCounters(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12) {
        this.startTimeUs = j;
        this.lastSampleTime = j2;
        this.firstSampleTime = j3;
        this.loadedBytes = j4;
        this.bufferedBytes = j5;
        this.endTimeUs = j6;
        this.skipped = j7;
        this.writtenBytes = j8;
        this.readBytes = j9;
        this.totalDuration = j10;
        this.elapsed = j11;
        this.remaining = j12;
    }

    public boolean equals(Object v) {
        if (this != v) {
            if (v != null) {
                // This is an exact class match rather than instanceof. It is reached only after
                // the identity and null checks.
                if (ByteCounters.class == v.getClass()) {
                    ByteCounters counters = (ByteCounters) v;
                    long j = counters.startTimeUs;
                    int i = ColorValue.stability;
                    if (PackedValues.areEqual(this.startTimeUs, j) && PackedValues.areEqual(this.lastSampleTime, counters.lastSampleTime) && PackedValues.areEqual(this.firstSampleTime, counters.firstSampleTime) && PackedValues.areEqual(this.loadedBytes, counters.loadedBytes) && PackedValues.areEqual(this.bufferedBytes, counters.bufferedBytes) && PackedValues.areEqual(this.endTimeUs, counters.endTimeUs) && PackedValues.areEqual(this.skipped, counters.skipped) && PackedValues.areEqual(this.writtenBytes, counters.writtenBytes) && PackedValues.areEqual(this.readBytes, counters.readBytes) && PackedValues.areEqual(this.remaining, counters.remaining) && PackedValues.areEqual(this.elapsed, counters.elapsed) && PackedValues.areEqual(this.totalDuration, counters.totalDuration)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = ColorValue.stability;
        // The fold starts from firstSampleTime times 31. It then mixes lastSampleTime,
        // startTimeUs, endTimeUs, bufferedBytes, loadedBytes, readBytes, writtenBytes, skipped,
        // remaining and elapsed with factor 31, and finally adds totalDuration. This order is not
        // declaration order, but all twelve fields that equals compares are included.
        return Long.hashCode(this.totalDuration) + StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixLong(Long.hashCode(this.firstSampleTime) * 0x1F, 0x1F, this.lastSampleTime), 0x1F, this.startTimeUs), 0x1F, this.endTimeUs), 0x1F, this.bufferedBytes), 0x1F, this.loadedBytes), 0x1F, this.readBytes), 0x1F, this.writtenBytes), 0x1F, this.skipped), 0x1F, this.remaining), 0x1F, this.elapsed);
    }
}
