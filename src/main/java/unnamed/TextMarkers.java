package unnamed;

/**
 * Marker lookups in text columns (PlaceCatalog3.loadMatchingIds): find(marker, start, texts...) answers the first given
 * text that contains the marker, or null when none does (null texts are skipped; start, when given, is where the search
 * begins in each text).
 */
public final class TextMarkers {
    private TextMarkers() {
    }

    public static String find(String marker, Integer start, String... texts) {
        int from = start == null ? 0 : start;
        for (String text : texts) {
            if (text != null && text.indexOf(marker, Math.min(from, text.length())) >= 0) {
                return text;
            }
        }
        return null;
    }
}
