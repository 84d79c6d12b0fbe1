package unnamed;

/**
 * The screens' short name for a one-argument callback over a saveable-state navigator and the view model (UiLambda
 * kind 1, kind 3: the island book's navigation to a page). No file gives the navigation (the book's pages are in no
 * file), so it does nothing. TO FILL when found.
 */
public final class oz5 implements rk3 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder navigator;
    public final InviteRepository viewModel;
    public final byte kind;

    public oz5(androidx.compose.runtime.saveable.SaveableStateHolder navigator, InviteRepository viewModel, byte kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return kotlin.Unit.INSTANCE;
    }
}
