/*
 * A seek map built from parallel arrays of positions and times in microseconds. The map is
 * seekable only when it has at least one point, and a point at time 0 and position 0 is added when
 * the first time is later than 0. getSeekPoints returns the point at the found index and, unless
 * that point matches exactly or is the last one, the point after it.
 */
package unnamed;

public final class IndexSeekMap implements li9 {
    public final boolean seekable;
    public final long[] positions;
    public final long[] timesUs;
    public final long durationUs;

    public IndexSeekMap(long durationUs, long[] positions, long[] timesUs) {
        // The two arrays must line up index for index.
        MallorcaUtilsKt.assertCondition(positions.length == timesUs.length);
        int length = timesUs.length;
        boolean z = false;
        if (length > 0) {
            z = true;
        }
        this.seekable = z;
        // When the map is not seekable or already starts at or before 0, the caller's arrays are
        // kept as they are.
        if (!z || timesUs[0] <= 0) {
            this.positions = positions;
            this.timesUs = timesUs;
        } else {
            // Prepend a seek point at time 0, position 0
            int i = length + 1;
            long[] jArr = new long[i];
            this.positions = jArr;
            long[] jArr2 = new long[i];
            this.timesUs = jArr2;
            // The new arrays start zero-filled, so copying from index 1 leaves (0, 0) at the
            // front; for example, times {500, 900} become {0, 500, 900}.
            System.arraycopy(positions, 0, jArr, 1, length);
            System.arraycopy(timesUs, 0, jArr2, 1, length);
        }
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return this.seekable;
    }

    @Override
    public final EndpointPair getSeekPoints(long j) {
        boolean z = this.seekable;
        SeekPoint start = SeekPoint.c;
        // With no points, both ends are the shared SeekPoint.c.
        if (!z) {
            return new EndpointPair(start, start);
        }
        long[] jArr = this.timesUs;
        int index = Constants3.floorIndex(jArr, j, true);
        long j2 = jArr[index];
        long[] jArr2 = this.positions;
        SeekPoint point = new SeekPoint(j2, jArr2[index]);
        // With times {0, 1000, 2000}, index 1 for j = 1500 returns the points at 1000 and 2000,
        // while j = 1000 returns the point at 1000 twice.
        if (j2 == j || index == jArr.length - 1) {
            return new EndpointPair(point, point);
        }
        int i = index + 1;
        return new EndpointPair(point, new SeekPoint(jArr[i], jArr2[i]));
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
