/*
 * Maps between media time and byte position for an MP3 seeker that always reports itself seekable,
 * searching two parallel arrays with Constants3.binarySearch.
 */
package unnamed;

public final class SeekTable implements Mp3Seeker {
    public final long[] positions;
    public final long[] timesUs;
    public final long startTimeUs;
    public final long durationUs;
    public final int entryCount;

    /**
     * The first array is stored as timesUs and the second as positions. Both must have the same
     * length, with entry k of one matching entry k of the other.
     */
    public SeekTable(long[] jArr, long[] jArr2, long j2, long j3, int i2) {
        this.timesUs = jArr;
        this.positions = jArr2;
        this.startTimeUs = j2;
        this.durationUs = j3;
        this.entryCount = i2;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getTimeUs(long j2) {
        return this.timesUs[Constants3.binarySearch(this.positions, j2, true)];
    }

    @Override
    public final EndpointPair getSeekPoints(long j2) {
        long[] jArr = this.timesUs;
        int iBinarySearch = Constants3.binarySearch(jArr, j2, true);
        long timeUs = jArr[iBinarySearch];
        SeekPoint seekPoint = new SeekPoint(timeUs, this.positions[iBinarySearch]);
        // For example, take timesUs {0, 1000000, 2000000} and a search for 1500000 that lands on
        // index 1: 1000000 is below the target and index 1 is not last, so the pair is entries 1
        // and 2. A time at or past the target, or the last index, gives the same point twice.
        if (timeUs >= j2 || iBinarySearch == jArr.length - 1) {
            return new EndpointPair(seekPoint, seekPoint);
        }
        int i2 = iBinarySearch + 1;
        return new EndpointPair(seekPoint, new SeekPoint(jArr[i2], this.positions[i2]));
    }

    @Override
    public final int getEntryCount() {
        return this.entryCount;
    }

    @Override
    public final long getStartTimeUs() {
        return this.startTimeUs;
    }
}
