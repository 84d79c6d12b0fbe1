package unnamed;

/**
 * The fraction of a move between two values (ValueFactory kind 0): DEFAULT gives the fraction as asked,
 * kept within 0..1.
 */
public final class FractionScale {
    public static final FractionScale DEFAULT = new FractionScale();

    public float create(float fraction) {
        return Math.max(0.0f, Math.min(1.0f, fraction));
    }
}
