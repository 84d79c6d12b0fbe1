/*
 * Estimates one-dimensional velocity from timed samples kept in a 20-slot ring buffer. addSample
 * overwrites the slot after the newest one. getVelocity walks back from the newest sample, keeps
 * those within the age and gap limits, and applies the selected strategy: the Lsq2 branch reads
 * coefficient 1 of ul9.B's fit, the Impulse branch accumulates work between samples. The result is
 * scaled by 1000. getClampedVelocity bounds it to the range plus or minus a given maximum.
 */
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class VelocityTracker {
    // size of the sample ring buffer
    private static final int HISTORY_SIZE = 20;

    public final vp1[] samples;
    public final float[] values;
    public final float[] times;
    /**
     * Changes the impulse step and makes the gap check chain from sample to sample; Lsq2 is
     * rejected when this is set.
     */
    public final boolean differential;
    public final VelocityTracker1D.Strategy fitMode;
    /**
     * Fewest samples that give a non-zero velocity: 3 for strategy ordinal 0, 2 for ordinal 1.
     */
    public final int requiredSamples;
    /**
     * Slot of the newest sample; it starts at 0, so the first sample goes to slot 1.
     */
    public int index;
    // reused output buffer of the least-squares fit
    public final float[] coefficients;

    public VelocityTracker(boolean differential, VelocityTracker1D.Strategy fitMode) {
        this.differential = differential;
        this.fitMode = fitMode;
        if (differential && fitMode.equals(VelocityTracker1D.Strategy.Lsq2)) {
            ey1.q("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int required;
        switch (fitMode.ordinal()) {
            case 0: required = 3; break;
            case 1: required = 2; break;
            default: Assertions.throwUnsupported(); throw null;
        }
        this.requiredSamples = required;
        this.samples = new vp1[HISTORY_SIZE];
        this.values = new float[HISTORY_SIZE];
        this.times = new float[HISTORY_SIZE];
        this.coefficients = new float[3];
    }

    public final void addSample(long timeMs, float value) {
        // Advances with wraparound, e.g. index 19 becomes 0.
        int newIndex = (index + 1) % HISTORY_SIZE;
        index = newIndex;
        vp1 sample = samples[newIndex];
        // Each slot object is created once and then reused on later passes.
        if (sample == null) {
            sample = new vp1();
            sample.a = timeMs;
            sample.b = value;
            samples[newIndex] = sample;
        } else {
            sample.a = timeMs;
            sample.b = value;
        }
    }

    // Walks the ring buffer from the newest sample backwards and fits the selected strategy.
    public final float getVelocity() {
        // An empty newest slot means no samples have been added yet, so the velocity is 0.
        int end = index;

        vp1 bind0 = samples[end];
        if (bind0 == null) {
            return 0.0f;
        }

        vp1 previous = bind0;
        int count = 0, i = end;
        while (samples[i] != null) {
            vp1 bind1 = samples[i];
            // dtRaw is the sample's age relative to the newest sample; dtSign is its gap to the
            // sample used as reference for the gap check.
            float dtRaw = (float)(bind0.a - bind1.a);
            float dtSign = (float) Math.abs(bind1.a - previous.a);
            // For Lsq2 or differential, the gap reference moves to each visited sample; otherwise
            // gaps are measured against the newest sample.
            previous = (fitMode == VelocityTracker1D.Strategy.Lsq2 || differential) ? bind1 : bind0;

            // stop at samples that are too old or follow a too long pause
            if (dtRaw > 100.0f || dtSign > 40.0f) break;

            values[count] = bind1.b;
            // Times are stored as negative ages, so the newest sample sits at time 0.
            times[count] = -dtRaw;

            // Steps backwards with wraparound, e.g. slot 0 goes to slot 19.
            if (i == 0) i = HISTORY_SIZE;
            i--;
            // The cap ends the walk after 20 samples, before the ring would revisit the newest
            // one.
            if (++count >= HISTORY_SIZE) break;
        }

        // Too few recent samples give 0 rather than an unreliable estimate.
        if (count < requiredSamples) return 0.0f;

        float velocity = 0.0f;
        switch (fitMode) {
            case Lsq2: {
                try {
                    float[] coeffs = coefficients;
                    ul9.B(times, values, count, coeffs);
                    velocity = coeffs[1];
                } catch (IllegalArgumentException e) {
                    velocity = 0.0f;
                }
                break;
            }
            case Impulse: {
                // Walks from the oldest kept sample toward the newest and skips pairs with equal
                // times to avoid dividing by zero.
                int i2 = count - 1;
                float prevTime = times[i2];
                float work = 0.0f;
                int j = i2;
                while (j > 0) {
                    j--;
                    float time = times[j];
                    if (prevTime != time) {
                        float v = differential ? -values[j] : values[j + 1] - values[j];
                        float slope = v / (prevTime - time);
                        work += Math.abs(slope) * (slope - Math.signum(work) * (float) Math.sqrt(2.0f * Math.abs(work)));
                        // The contribution of the oldest pair is halved.
                        if (j + 1 == i2) work *= 0.5f;
                    }
                    prevTime = time;
                }
                // Turns the accumulated work back into a signed speed, e.g. work 2 gives sqrt(4) =
                // 2.
                velocity = Math.signum(work) * (float) Math.sqrt(2.0f * Math.abs(work));
                break;
            }
            default:
                Assertions.throwUnsupported();
                return 0.0f;
        }

        // Times are in milliseconds, so this turns units per millisecond into units per second.
        return velocity * 1000.0f;
    }

    public final float getClampedVelocity(float maximumVelocity) {
        // Zero, negative and NaN maxima all fail this test and are rejected.
        if (!(maximumVelocity > 0.0f)) {
            Checks.illegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = getVelocity();
        // A NaN velocity is reported as 0 instead of being clamped.
        if (velocity == 0.0f || Float.isNaN(velocity)) return 0.0f;
        if (velocity > 0.0f) {
            if (velocity > maximumVelocity) return maximumVelocity;
        } else {
            float min = -maximumVelocity;
            if (velocity < min) return min;
        }
        return velocity;
    }

    /**
     * Defaults to Lsq2 with differential off.
     */
    public VelocityTracker() {
        this(false, VelocityTracker1D.Strategy.Lsq2);
    }

    /**
     * Uses Impulse, the only strategy the constructor accepts when differential is true.
     */
    public VelocityTracker(boolean differential) {
        this(differential, VelocityTracker1D.Strategy.Impulse);
    }
}
