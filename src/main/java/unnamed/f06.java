package unnamed;

/**
 * The screens' short name for a click over the view model (UiLambda kind 1, kind 29: the island book's close). The
 * view model holds no island-book state or close action in any file, so it does nothing.
 */
public final class f06 implements pk3 {
    public final InviteRepository viewModel;
    public final byte kind;

    public f06(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
