package unnamed;

/** The language list the language sheet (PageContentLambda kind 10) looks a code up in: SupportedLanguages. */
public final class Languages {
    private Languages() {
    }

    public static Language find(String code) {
        return code == null ? null : SupportedLanguages.findLanguage(code);
    }
}
