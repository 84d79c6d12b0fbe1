package unnamed;

/** A run of consecutive samples of UiHelpers3.lineChart drawn with one style. */
public final class ChartSegment {
    public final SegmentStyle style;
    public final java.util.List samples;

    public ChartSegment(SegmentStyle style, java.util.List samples) {
        this.style = style;
        this.samples = samples;
    }
}
