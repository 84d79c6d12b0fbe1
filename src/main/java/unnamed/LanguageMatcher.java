package unnamed;

/** How well a track's language matches a wanted language (MatchScore). */
public final class LanguageMatcher {
    private LanguageMatcher() {
    }

    /** The language, or null when it is empty or undetermined ("und"). */
    public static String normalize(String language) {
        return language == null || language.isEmpty() || language.equals("und") ? null : language;
    }

    /**
     * 4 for the same tag, 3 when one tag starts with the other, 2 for the same main language, 0 otherwise; a track
     * without language scores 1 when allowUndetermined is set (and 0 against no wanted language otherwise).
     */
    public static int score(TrackItem format, String language, boolean allowUndetermined) {
        if (language != null && !language.isEmpty() && language.equals(format.language)) {
            return 4;
        }
        String wanted = normalize(language);
        String own = normalize(format.language);
        if (own == null || wanted == null) {
            return allowUndetermined && own == null ? 1 : 0;
        }
        if (own.startsWith(wanted) || wanted.startsWith(own)) {
            return 3;
        }
        return own.split("-", 2)[0].equals(wanted.split("-", 2)[0]) ? 2 : 0;
    }
}
