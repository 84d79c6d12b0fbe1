/*
 * Clamps a fraction to 0..1 and scales it to basis points, so 0.25 gives 2500 and 1.5 gives 10000.
 */
package unnamed;

public abstract class BasisPointsKt {

    public static final s05 basisPointsLazy = AppComposeKt.createJsonWithBuilder(new FieldExtractor((byte) 27));

    public static final int toBasisPoints(float fraction) {
        return (int) (MathUtils.clampFloat(fraction, 0.0f, 1.0f) * 10000.0f);
    }
}
