package unnamed;

/**
 * A point of the fling curve that BezierEasing.interpolate reads: the distance covered so far and
 * the velocity there, both as fractions of the whole fling.
 */
public final class EasingResult {
    public final float distance;
    public final float velocity;

    public EasingResult(float distance, float velocity) {
        this.distance = distance;
        this.velocity = velocity;
    }
}
