package unnamed;

/** Texts of the trip map's stops and image sources (TripRouteComposeKt). */
public final class SourceTexts {
    private SourceTexts() {
    }

    /** A place name as a lookup key: normalized, then only letters and digits kept (as the line keys, AppHelpers4). */
    public static String normalizeKey(String name) {
        return KeywordRegex.normalizeKey(TextNormalizer.normalize(name));
    }

    /** Who an image is credited to: its photographer, else its attribution; the licence code does not change it. */
    public static String attributionText(MediaImage image, String licenseCode) {
        String photographer = image.photographer;
        if (photographer != null && !photographer.trim().isEmpty()) {
            return photographer.trim();
        }
        return image.attribution;
    }
}
