package unnamed;

/** Checks on a place's data that the list screens share. */
public final class PlaceChecks {
    private PlaceChecks() {
    }

    /** A place qualifies for a category's tip when it carries a highlight with a label. */
    public static boolean qualifies(PlaceHighlight highlight) {
        return highlight != null && highlight.label != null && !highlight.label.trim().isEmpty();
    }
}
