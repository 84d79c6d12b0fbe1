package unnamed;

/**
 * The support page in a language: German is the page itself, other languages add their code.
 */
public final class SupportLinks {
    private SupportLinks() {
    }

    public static String localized(String url, String languageCode, boolean isDefault) {
        return isDefault ? url : url + "?lang=" + languageCode;
    }
}
