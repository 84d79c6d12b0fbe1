package unnamed;

/**
 * The Oklab matrices of ColorSpace2, stored column by column (indexes 0, 3 and 6 form the first
 * row): ADAPT_FORWARD takes XYZ (D50) to cone responses (Oklab's M1 after Bradford adaptation to
 * D65), ADAPT_INVERSE takes the cube-rooted responses to L, a, b (M2); FORWARD_MATRIX and
 * INVERSE_MATRIX are their inverses, back from L, a, b and back to XYZ.
 */
public final class ColorMatrices {
    private static final float[] BRADFORD = {
            0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F};
    private static final float[] D50 = whitePoint(0.34567F, 0.35850F);
    private static final float[] D65 = whitePoint(0.31271F, 0.32902F);

    public static final float[] ADAPT_FORWARD = multiply(new float[]{
            0.8189330101F, 0.0329845436F, 0.0482003018F,
            0.3618667424F, 0.9293118715F, 0.2643662691F,
            -0.1288597137F, 0.0361456387F, 0.6338517070F}, adaptation(BRADFORD, D50, D65));
    public static final float[] ADAPT_INVERSE = {
            0.2104542553F, 1.9779984951F, 0.0259040371F,
            0.7936177850F, -2.4285922050F, 0.7827717662F,
            -0.0040720468F, 0.4505937099F, -0.8086757660F};
    public static final float[] FORWARD_MATRIX = inverse(ADAPT_INVERSE);
    public static final float[] INVERSE_MATRIX = inverse(ADAPT_FORWARD);

    private ColorMatrices() {
    }

    private static float[] whitePoint(float x, float y) {
        return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
    }

    private static float[] apply(float[] m, float[] v) {
        return new float[]{
                m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
                m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }

    private static float[] multiply(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                result[column * 3 + row] = lhs[row] * rhs[column * 3] + lhs[3 + row] * rhs[column * 3 + 1]
                        + lhs[6 + row] * rhs[column * 3 + 2];
            }
        }
        return result;
    }

    /** The von Kries adaptation from one white point to another through the cone matrix. */
    private static float[] adaptation(float[] cone, float[] from, float[] to) {
        float[] fromCone = apply(cone, from);
        float[] toCone = apply(cone, to);
        float[] scaled = new float[9];
        for (int i = 0; i < 9; i++) {
            scaled[i] = toCone[i % 3] / fromCone[i % 3] * cone[i];
        }
        return multiply(inverse(cone), scaled);
    }

    private static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h;
        float xb = f * g - d * i;
        float xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        return new float[]{
                xa / det, xb / det, xc / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }
}
