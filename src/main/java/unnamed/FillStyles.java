package unnamed;

/**
 * The two fills of a two-fill area (HalfMode, MultiActionFunction kind 21), as packed colours. No
 * file gives them: values chosen (light and dark grey).
 */
public final class FillStyles {
    public static final long FIRST = 0xFFE0E0E0L << 32;
    public static final long SECOND = 0xFF9E9E9EL << 32;

    private FillStyles() {
    }
}
