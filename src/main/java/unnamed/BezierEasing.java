/*
 * Tabulates an easing curve once at class load and reads it back by piecewise-linear lookup. The
 * static block fills SAMPLES with 101 curve heights, one for each horizontal step of 0.01. For
 * each step it bisects the curve parameter until the horizontal coordinate is within 1e-5 of the
 * step. interpolate then picks the segment around a progress value and returns the eased value
 * together with that segment's slope.
 */
package unnamed;

public abstract class BezierEasing {
    /**
     * Index i holds the curve height at horizontal position i/100, and entry 100 is pinned to 1.
     */
    public static final float[] SAMPLES = new float[101];

    static {
        float[] timeSamples = new float[101];
        float positionMin = 0.0f;
        float timeMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = i / 100.0f;
            float positionMax = 1.0f;
            float position;
            float positionRest;
            float positionWeight;
            float positionCube;
            // Bisection: the lower bound carries over to the next sample.
            while (true) {
                position = ((positionMax - positionMin) / 2.0f) + positionMin;
                positionRest = 1.0f - position;
                positionWeight = position * 3.0f * positionRest;
                float curve = MathAndReflectionUtils.scaleOffset(position, 0.35000002f, positionRest * 0.175f, positionWeight);
                positionCube = position * position * position;
                float value = curve + positionCube;
                // At this point position is the parameter whose horizontal coordinate matches the
                // target i/100 within 1e-5.
                if (Math.abs(value - target) < 1.0E-5d) {
                    break;
                }
                if (value > target) {
                    positionMax = position;
                    continue;
                }
                positionMin = position;
            }
            SAMPLES[i] = ((positionRest * 0.5f) + position) * positionWeight + positionCube;
            float timeMax = 1.0f;
            float time;
            float timeRest;
            float timeWeight;
            float timeCube;
            while (true) {
                time = ((timeMax - timeMin) / 2.0f) + timeMin;
                timeRest = 1.0f - time;
                timeWeight = time * 3.0f * timeRest;
                float curve = MathAndReflectionUtils.scaleOffset(timeRest, 0.5f, time, timeWeight);
                timeCube = time * time * time;
                float value = curve + timeCube;
                if (Math.abs(value - target) < 1.0E-5d) {
                    break;
                }
                if (value > target) {
                    timeMax = time;
                    continue;
                }
                timeMin = time;
            }
            timeSamples[i] = ((time * 0.35000002f) + (timeRest * 0.175f)) * timeWeight + timeCube;
        }
        // The loops stop at 99, so the end point is set directly to exactly 1.
        timeSamples[100] = 1.0f;
        SAMPLES[100] = 1.0f;
    }

    public static EasingResult interpolate(float progress) {
        float velocity = 0.0f;
        float distance = 1.0f;
        float clampFloat = GeneralUtils.clampFloat(progress, 0.0f, 1.0f);
        // This is the segment index: for example, progress 0.257 gives i = 25, the segment from
        // 0.25 to 0.26.
        int i = (int) (100.0f * clampFloat);
        // Progress 1 gives i = 100, which has no next sample, so the defaults stay: distance 1 and
        // velocity 0.
        if (i < 100) {
            float start = i / 100.0f;
            int next = i + 1;
            float[] samples = SAMPLES;
            float startValue = samples[i];
            // The segment's slope is the difference between its two samples divided by the 0.01
            // step.
            velocity = (samples[next] - startValue) / ((next / 100.0f) - start);
            distance = MathAndReflectionUtils.mapRange(clampFloat, start, velocity, startValue);
        }
        return new EasingResult(distance, velocity);
    }
}
