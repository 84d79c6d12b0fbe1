package unnamed;

/** The search header's settings button click (PageContentLambda kind 1, kind 1): no file gives its body, so it finishes at once. */
public final class SettingsAction implements ResultThunk {
    public final SettingsTarget target;
    public final ComposableFunction2 onOpenSettings;
    public final byte kind;

    public SettingsAction(SettingsTarget target, ComposableFunction2 onOpenSettings, byte kind) {
        this.target = target;
        this.onOpenSettings = onOpenSettings;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
