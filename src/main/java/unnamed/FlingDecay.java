/*
 * Exponential decay curve behind the ColorMapper interface, where totalDistance acts as the
 * exponent rate and declaredFriction as the speed threshold. blend gives the position start +
 * velocity/rate·(e^(rate·t) − 1) at time t, and sample gives the speed velocity·e^(rate·t). encode
 * gives the time at which the speed falls to the threshold, and mix gives the position at that
 * moment. computeDecayResult and computeDeceleration derive a distance and duration from the
 * logarithm of |velocity|·0.35 over declaredFriction·totalDistance.
 */
package unnamed;

public final class FlingDecay implements ColorMapper {
    public final float declaredFriction;
    public final float totalDistance;

    public FlingDecay() {
        // The default curve has a threshold of 0.1 and a rate of 1.0 × −4.2 = −4.2, so speeds
        // shrink over time.
        this.declaredFriction = Math.max(1.0E-7f, Math.abs(0.1f));
        this.totalDistance = Math.max(0.0001f, 1.0f) * -4.2f;
    }

    @Override // unnamed.ColorMapper
    public float blend(float start, float velocity, long timeNanos) {
        // Nanoseconds are truncated to whole milliseconds before being turned into seconds, so
        // times under 1 ms count as 0.
        long timeMillis = timeNanos / 1000000L;
        float rate = this.totalDistance;
        return velocity / rate * (float) Math.exp(rate * timeMillis / 1000.0f) + (start - velocity / rate);
    }

    @Override // unnamed.ColorMapper
    public float getScale() {
        return this.declaredFriction;
    }

    @Override // unnamed.ColorMapper
    public float mix(float start, float velocity) {
        float speed = Math.abs(velocity);
        float threshold = this.declaredFriction;
        // At or below the threshold the curve has already stopped, so start is returned. Above it,
        // threshold/|velocity| is below 1 and its log is negative.
        if (speed <= threshold) {
            return start;
        }
        double log = Math.log(Math.abs(threshold / velocity));
        float rate = this.totalDistance;
        // The exponent reduces to the log itself, so this equals start +
        // velocity/rate·(threshold/|velocity| − 1).
        return velocity / rate * (float) Math.exp(rate * (log / rate * 1000.0) / 1000.0) + (start - velocity / rate);
    }

    @Override // unnamed.ColorMapper
    public float sample(long timeNanos, float velocity) {
        return velocity * (float) Math.exp(timeNanos / 1000000L / 1000.0f * this.totalDistance);
    }

    @Override // unnamed.ColorMapper
    public long encode(float velocity) {
        // Time in seconds is ln(threshold/|v|)/rate, scaled to ms, truncated and then scaled to
        // ns. Example with the defaults and |v| = 1: ln 0.1 ≈ −2.3026, so −2302.6/−4.2 ≈ 548.2,
        // which gives 548 ms or 548,000,000 ns.
        return (long) ((float) Math.log(this.declaredFriction / Math.abs(velocity)) * 1000.0f / this.totalDistance) * 1000000L;
    }

    public FlingInfo computeDecayResult(float velocity) {
        double deceleration = computeDeceleration(velocity);
        double rate = DecayConstants.decelerationRate;
        double rateMinusOne = rate - 1.0;
        double scale = this.declaredFriction * this.totalDistance;
        float distance = (float) (Math.exp(rate / rateMinusOne * deceleration) * scale);
        // The duration is e^(deceleration/(rate − 1)) seconds, converted to whole milliseconds.
        long duration = (long) (Math.exp(deceleration / rateMinusOne) * 1000.0);
        return new FlingInfo(velocity, distance, duration);
    }

    public double computeDeceleration(float velocity) {
        float[] table = DecayTable.values;
        float scale = this.declaredFriction * this.totalDistance;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / scale);
    }

    public FlingDecay(float declaredFriction, DensityConverter density) {
        this.declaredFriction = declaredFriction;
        float densityValue = density.getDensity();
        float rate = DecayConstants.decelerationRate;
        // Here totalDistance is the positive product of the density and the constants 386.0878,
        // 160 and 0.84.
        this.totalDistance = densityValue * 386.0878f * 160.0f * 0.84f;
    }
}
