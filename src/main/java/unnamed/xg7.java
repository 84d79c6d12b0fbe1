package unnamed;

/**
 * Content by kind. Kind 1: op1.WelcomeScreen's content (compact layout, language, language click, start).
 * No file gives its body: it composes nothing (kinds without a body do nothing).
 */
public final class xg7 extends NoBodyComposable {
    public final boolean compact;
    public final AppLanguage language;
    public final pk3 onLanguageClick;
    public final pk3 onStart;

    public xg7(boolean compact, AppLanguage language, pk3 onLanguageClick, pk3 onStart, byte kind) {
        super(kind);
        this.compact = compact;
        this.language = language;
        this.onLanguageClick = onLanguageClick;
        this.onStart = onStart;
    }
}
