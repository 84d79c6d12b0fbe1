/*
 * Builds the sample table once, when the class loads. For each sample time it solves a cubic
 * Bezier curve by bisection and reads the curve's distance component there.
 */
package unnamed;

/**
 * The fling spline's positions (as Android's scroller samples them): values[i] is the distance
 * covered, from 0 to 1, at time i / 100 of the fling.
 */
public final class DecayTable {
    private static final int SAMPLES = 100;
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLEXION;
    /**
     * P1 is 0.175 and P2 is 0.35, the inner control points of the curve's time component.
     */
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLEXION);

    public static final float[] values = positions();

    private DecayTable() {
    }

    private static float[] positions() {
        float[] positions = new float[SAMPLES + 1];
        // xMin is not reset between samples. Alpha only grows, so each search starts from the
        // previous solution.
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            // The distance component uses the tensions 0.5 and 1 as its control points instead of
            // P1 and P2.
            positions[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        // The end is set to exactly 1 rather than solved.
        positions[SAMPLES] = 1.0f;
        return positions;
    }
}
