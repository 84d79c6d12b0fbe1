package unnamed;

/**
 * The values ComposeContent's range bar (variant 0) shows, as fractions of its width: where the range starts
 * (rangeStart) and ends (rangeEnd) and where the marker stands (marker).
 */
public final class ChartValues {
    public final float rangeStart;
    public final float rangeEnd;
    public final float marker;

    public ChartValues(float rangeStart, float rangeEnd, float marker) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.marker = marker;
    }
}
