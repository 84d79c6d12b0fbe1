package unnamed;

/** A rating with one decimal, in the device's number format. */
public final class RatingFormat {
    private RatingFormat() {
    }

    public static String format(double rating) {
        return String.format(java.util.Locale.getDefault(), "%.1f", rating);
    }
}
