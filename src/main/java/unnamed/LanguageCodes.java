package unnamed;

/** Language codes (LocaleUtil.normalizeLanguage) under the name the panels call. */
public final class LanguageCodes {
    private LanguageCodes() {
    }

    public static String normalize(String language) {
        return LocaleUtil.normalizeLanguage(language);
    }
}
