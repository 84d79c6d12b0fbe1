package unnamed;

/** The number of widget layout indexes LayoutIndexRegistry hands out (indexes wrap around below it). */
public final class LayoutIndexLimits {
    /** No file gives the count; a plain bound (value chosen). */
    public static final int INDEX_COUNT = 100;

    private LayoutIndexLimits() {
    }
}
