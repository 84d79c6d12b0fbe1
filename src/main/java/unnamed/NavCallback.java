package unnamed;

/**
 * The new-photo screen's fourteenth action (NavActions.callback, bound to the view model). No screen reads it and
 * no file gives its body: it does nothing (clicks whose kind no file gives finish at once).
 */
public final class NavCallback implements ResultThunk {
    public final InviteRepository viewModel;
    public final byte kind;

    public NavCallback(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
