package unnamed;

/**
 * The notifications screen's language action over the view model and the app language (SafetyPanelContent kind 0).
 * No file gives its body, so it does nothing.
 */
public final class LanguageAwareLambda implements rk3 {
    public final InviteRepository viewModel;
    public final String language;
    public final byte kind;

    public LanguageAwareLambda(InviteRepository viewModel, String language, byte kind) {
        this.viewModel = viewModel;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
