package unnamed;

/**
 * The screens' short name for a click over the view model (UiLambda kind 1, kind 29: the island book's close, which
 * closes the screen the link opened).
 */
public final class IslandBookCloseClick implements pk3 {
    public final InviteRepository viewModel;
    public final byte kind;

    public IslandBookCloseClick(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.closeScreen();
        return kotlin.Unit.INSTANCE;
    }
}
