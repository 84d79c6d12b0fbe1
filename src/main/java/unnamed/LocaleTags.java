package unnamed;

/** The data language for the device's language tag, under the name the outbound sheet calls it by (LocaleUtil.normalizeLanguage). */
public final class LocaleTags {
    private LocaleTags() {
    }

    public static String normalize(String language) {
        return LocaleUtil.normalizeLanguage(language);
    }
}
