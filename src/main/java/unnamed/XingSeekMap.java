/*
 * Maps between playback time and byte positions in an MP3 stream through an optional seek table of
 * scaled positions. getSeekPoints turns a time into a single seek point, and offsetNanos turns a
 * stream position back into microseconds. Both blend neighbouring entries and use 256 as the value
 * after entry 99. Without a table, every seek goes to dataStart + frameSize and every offset is 0.
 */
package unnamed;

public final class XingSeekMap implements Mp3Seeker {
    public final long dataStart;
    public final int frameSize;
    public final long durationUs;
    public final int bitrate;
    public final long dataSize;
    public final long[] seekTable;
    public final long endPosition;

    public XingSeekMap(long dataStart, int frameSize, long durationUs, int bitrate, long dataSize, long[] seekTable) {
        this.dataStart = dataStart;
        this.frameSize = frameSize;
        this.durationUs = durationUs;
        this.bitrate = bitrate;
        this.dataSize = dataSize;
        this.seekTable = seekTable;
        // -1 marks an unknown data size.
        this.endPosition = dataSize != -1L ? dataStart + dataSize : -1L;
    }

    @Override
    public final boolean isSeekable() {
        return seekTable != null;
    }

    @Override
    public final EndpointPair getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            SeekPoint start = new SeekPoint(0L, dataStart + frameSize);
            return new EndpointPair(start, start);
        }

        // Times outside 0..durationUs are clamped first. durationUs 10,000,000 and timeUs
        // 2,550,000 give percent 25.5, so entries 25 and 26 are blended at fraction 0.5.
        long clampedTimeUs = Constants3.constrainValue(timeUs, 0L, durationUs);
        double percent = clampedTimeUs * 100.0 / durationUs;
        double seekPointPositionPercent = 0.0;
        if (percent <= 0.0) {
            // Before start of seekTable
        } else if (percent >= 100.0) {
            // After end of seekTable
            seekPointPositionPercent = 256.0;
        } else {
            // Percent is in the middle of table, interpolate position values
            int previousIndex = (int) percent;
            long[] table = seekTable;
            Checks.checkNotNull(table);
            double previousPosition = table[previousIndex];
            seekPointPositionPercent = FloatHash.lerp(previousIndex == 99 ? 256.0 : table[previousIndex + 1], previousPosition, percent - previousIndex, previousPosition);
        }

        // The 0..256 value becomes a byte offset kept between frameSize and dataSize − 1 before
        // dataStart is added. A value of 66 with dataSize 1,000,000 gives round(257,812.5) =
        // 257,813.
        long seekPointPosition = dataStart + Constants3.constrainValue(Math.round(seekPointPositionPercent / 256.0 * dataSize), frameSize, dataSize - 1L);
        SeekPoint seekPoint = new SeekPoint(clampedTimeUs, seekPointPosition);
        return new EndpointPair(seekPoint, seekPoint);
    }

    @Override
    public final long timestampNanos() {
        // Returns the end byte position, or -1 when dataSize is unknown.
        return endPosition;
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    @Override
    public final int getBitrate() {
        return bitrate;
    }

    @Override
    public final long offsetNanos(long timeUs) {
        // The argument is treated as a stream position, and anything within the first frame maps
        // to time 0.
        long position = timeUs - dataStart;
        if (!isSeekable() || position <= frameSize) {
            return 0L;
        }
        long[] table = seekTable;
        Checks.checkNotNull(table);
        // The table maps each percent of the duration to a position scaled to 0..256.
        double positionPercent = position * 256.0 / dataSize;
        int index = Constants3.binarySearchFloor(table, (long) positionPercent, true);
        // Multiplying before dividing by 100 keeps integer division from losing precision; entry i
        // stands for i percent of durationUs.
        long lowerTimeUs = durationUs * index / 100L;
        long lowerPosition = table[index];
        int nextIndex = index + 1;
        long upperTimeUs = durationUs * nextIndex / 100L;
        long upperPosition = index == 99 ? 256L : table[nextIndex];
        // Equal neighbouring positions give factor 0 instead of a division by zero. Example:
        // position 257,813 with dataSize 1,000,000 scales to about 66.0001. With index 25, entries
        // 64 and 68, and durationUs 10,000,000, the result is 2,500,000 + round(0.500032 ×
        // 100,000) = 2,550,003.
        double factor = lowerPosition == upperPosition ? 0.0
                : (positionPercent - lowerPosition) / (upperPosition - lowerPosition);
        return lowerTimeUs + Math.round(factor * (upperTimeUs - lowerTimeUs));
    }
}
