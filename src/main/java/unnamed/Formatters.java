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
}
