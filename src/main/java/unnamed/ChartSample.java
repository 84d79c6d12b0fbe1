package unnamed;

/** One sample of a line chart: its position along the x axis, its value (null for a gap) and the tag that picks its segment style. */
public final class ChartSample {
    public final int position;
    public final Double value;
    public final Object tag;

    public ChartSample(int position, Double value, Object tag) {
        this.position = position;
        this.value = value;
        this.tag = tag;
    }
}
