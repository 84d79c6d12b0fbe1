package unnamed;

/**
 * The legal pages' addresses in the app's language: the site's page under the language code (the address
 * is chosen after the support address the settings use).
 */
public final class LegalLinks {
    private LegalLinks() {
    }

    public static String urlFor(AppLanguage language, LegalPage page) {
        String code = language != null && language.code != null ? language.code : "de";
        return "https://app.example/" + code + "/" + page.name().toLowerCase(java.util.Locale.ROOT);
    }
}
