package unnamed;

/**
 * Kotlin's toIntOrNull: the whole text as an int in the radix, or null when it is not one.
 */
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    /** A distance held as a number (NearbyHit.distance, metres) as whole metres; null when it is not a finite number. */
    public static Integer toIntOrNull(double value) {
        return Double.isNaN(value) || Double.isInfinite(value) ? null : Integer.valueOf((int) Math.round(value));
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(int radix, String text) {
        return toIntOrNull(radix, text);
    }
}
