package unnamed;

/** A recap day's label (its ISO date) in the reader's date format (ej9.x), under the name the review screen calls it by. */
public final class DayLabels {
    private DayLabels() {
    }

    public static String format(String label, gm3 composer) {
        return ej9.x(label, composer);
    }
}
