package unnamed;

/** A listed place's area line (ScreenContentLambda3 kind 7): the area names that are given, joined with ", ". */
public final class AreaText {
    private AreaText() {
    }

    public static String label(String primary, String secondary, gm3 composer) {
        if (primary == null || primary.isEmpty()) {
            return secondary;
        }
        if (secondary == null || secondary.isEmpty() || secondary.equals(primary)) {
            return primary;
        }
        return primary + ", " + secondary;
    }
}
