package unnamed;

/**
 * An event's title as a venue row shows it beside the venue's name: a title that begins with the
 * venue's name and a separator loses that repeat; a blank title gives the venue's name.
 */
public final class TitleFormatter {
    private static final String[] SEPARATORS = {":", "-", "–", "·", "|"};

    private TitleFormatter() {
    }

    /** A title shown on its own (no venue beside it): displayTitle without a venue name, the trimmed title. */
    public static String format(String title) {
        return displayTitle(title, "");
    }

    public static String displayTitle(String title, String venueName) {
        String trimmed = title == null ? "" : title.trim();
        if (trimmed.isEmpty()) {
            return venueName;
        }
        if (venueName == null || venueName.isBlank() || !trimmed.regionMatches(true, 0, venueName, 0, venueName.length())) {
            return trimmed;
        }
        String rest = trimmed.substring(venueName.length()).trim();
        for (String separator : SEPARATORS) {
            if (rest.startsWith(separator)) {
                String stripped = rest.substring(separator.length()).trim();
                return stripped.isEmpty() ? trimmed : stripped;
            }
        }
        return trimmed;
    }
}
