package unnamed;

/** The text-range companion as the selection code reads it: sentinel is the empty range's start. */
public final class TextRangeDefaults {
    public static final int sentinel = 0;

    private TextRangeDefaults() {
    }
}
