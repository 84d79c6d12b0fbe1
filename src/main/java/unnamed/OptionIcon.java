package unnamed;

/** A language option's icon in the language sheet (PageContentLambda kind 10): no icon art ships for languages, so it shows nothing. */
public final class OptionIcon implements fl3 {
    public final AppLanguage language;

    public OptionIcon(AppLanguage language) {
        this.language = language;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
