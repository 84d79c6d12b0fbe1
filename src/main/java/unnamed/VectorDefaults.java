package unnamed;

/**
 * The defaults of vector paths: defaultFillType (defaultType in some screens) is non-zero winding
 * (0; see Path2.setFillType).
 */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int defaultType = 0;

    private VectorDefaults() {
    }
}
