package unnamed;

/**
 * A camera animation's options as the map calls hand them in: duration in ms, velocity, minimum zoom,
 * easing curve and transition id; a null value leaves that option unset.
 */
public final class MeasurementValues {
    public final Double lower;
    public final Double middle;
    public final Double upper;
    public final UnitBezier unit;
    public final Long timestamp;

    public MeasurementValues(Double lower, Double middle, Double upper, UnitBezier unit, Long timestamp) {
        this.lower = lower;
        this.middle = middle;
        this.upper = upper;
        this.unit = unit;
        this.timestamp = timestamp;
    }
}
