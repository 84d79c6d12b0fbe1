package unnamed;

/**
 * Text sizes and number texts under the name some screens call them by: sp sizes are the packed
 * TextUnit longs (TextUnits), a decimal is the app's number format (ComposeUiKt.formatNumber), a
 * distance in kilometres the distance text (DistanceFormat).
 */
public final class Formatters {
    private Formatters() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spFromDouble(double value) {
        return TextUnits.sp(value);
    }

    /** German notation: whole numbers with thousands points, others with one decimal. */
    public static String formatDecimal(double value) {
        return ComposeUiKt.formatNumber(value);
    }

    public static String formatDistance(double kilometers, gm3 composer) {
        return DistanceFormat.formatDistance(kilometers, composer);
    }

    /**
     * The photo gallery that the main screen's restart block calls, in its plainest form (no file holds its
     * body): the title and the captions; a click adds a photo.
     */
    public static void gallery(java.util.List images, String title, java.util.ArrayList captions, Lambda4 onImageClick, ResultThunk onAdd,
            ResultThunk onClose, gm3 composer, int changed) {
        java.util.ArrayList texts = new java.util.ArrayList();
        texts.add(title);
        for (Object caption : captions) {
            texts.add(caption != null ? String.valueOf(caption) : null);
        }
        PlainViews.PlainLines(texts, onAdd, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** A label as a card shows it (ComposeRenderer's stay image): the text, or null (nothing shown) when blank. */
    public static String labelOf(String text, Composer composer) {
        return text == null || text.trim().isEmpty() ? null : text;
    }

    /** The days from one date to another, counting both ends when inclusive; null when either is unknown. */
    public static Integer dayNumber(String from, String to, boolean inclusive) {
        Integer days = from == null || to == null ? null : CommonUtils.daysBetween(from, to);
        return days == null ? null : days + (inclusive ? 1 : 0);
    }

    /** A day of the month as text (StationTiles' date label). */
    public static String formatDay(int day, Composer composer) {
        return String.valueOf(day);
    }
}
