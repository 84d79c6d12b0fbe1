package unnamed;

/** A measured range on the weather card (ComposeRenderer's default kind): minimum and maximum (either may be missing), its source and the time it was read. */
public final class RangeReading {
    public final Double minimum;
    public final Double maximum;
    public final String source;
    public final String time;

    public RangeReading(Double minimum, Double maximum, String source, String time) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.source = source;
        this.time = time;
    }
}
