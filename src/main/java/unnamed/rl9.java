package unnamed;

/**
 * Makes the lexer for a JSON text.
 */
public final class rl9 {
    private rl9() {
    }

    public static k89 c(s05 json, String source) {
        source.getClass();
        return new k89(source);
    }

    /**
     * A text size (the served library's TextUnit, packed): the unit type in the upper 32 bits
     * (4294967296 sp, 8589934592 em) and the float bits of the value in the lower.
     */
    public static long I(long unitType, float value) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value sp. */
    public static long x(double value) {
        return I(4294967296L, (float) value);
    }

    /** value sp. */
    public static long y(int value) {
        return I(4294967296L, (float) value);
    }

    /** The value rounded up to whole pixels. */
    public static int n(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** TextUnit's arithmetic check: a size without a unit (Unspecified) cannot be computed with. */
    public static void o(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * The hour of an ISO date-time text ("2026-07-01T14:35..." gives "2026-07-01T14:00"), the form the
     * warning timeline compares and cuts (characters 11 to 16 are the clock time); null for null or
     * a text that is no such date-time.
     */
    public static String H(String dateTime) {
        if (dateTime == null || !dateTime.matches("^\\d{4}-\\d{2}-\\d{2}T\\d{2}.*")) {
            return null;
        }
        return dateTime.substring(0, 13) + ":00";
    }

    /** An icon TripMapUtils.kt builds on first use and keeps here (see its categoryIcon). */
    public static ql4 e;

    /** The collections topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 A() {
        return CategoryIcons.of(TripCategory.COLLECTIONS);
    }

    /**
     * A notice row (icon, text, emphasis; SwitchComposable variant 16 shows it above a nearby entry's note). No file
     * gives its body: in its plainest form (PlainViews.PlainLines, README session 11) the text.
     */
    public static void g(PaintSource icon, String text, boolean emphasized, gm3 composer, int changed, int defaults) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
