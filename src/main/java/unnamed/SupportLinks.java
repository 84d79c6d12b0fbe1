package unnamed;

/**
 * The support page in a language: the default language gets the page itself, others add their code.
 * No file shows how the support site takes a language; the "?lang=" query form is a choice made
 * here, not the site's known rule.
 */
public final class SupportLinks {
    private SupportLinks() {
    }

    public static String localized(String url, String languageCode, boolean isDefault) {
        return isDefault ? url : url + "?lang=" + languageCode;
    }
}
