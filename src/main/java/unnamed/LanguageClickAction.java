package unnamed;

/** The language row's click in PageContentLambda's source sheet (kind 3): closes the sheet and opens the language choice. */
public final class LanguageClickAction implements ResultThunk {
    public final ResultThunk onDismiss;
    public final ResultThunk onLanguageClick;
    public final byte kind;

    public LanguageClickAction(ResultThunk onDismiss, ResultThunk onLanguageClick, byte kind) {
        this.onDismiss = onDismiss;
        this.onLanguageClick = onLanguageClick;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onDismiss.invoke();
        onLanguageClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
