package unnamed;

/**
 * The screens' short name for a one-argument callback over a saveable-state navigator and the view model (UiLambda
 * kind 1, kind 3: the island book's navigation to a page): the book opens at that page (its chapter's key; null, the
 * chapters' list).
 */
public final class IslandBookPageNavigator implements rk3 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder navigator;
    public final InviteRepository viewModel;
    public final byte kind;

    public IslandBookPageNavigator(androidx.compose.runtime.saveable.SaveableStateHolder navigator, InviteRepository viewModel, byte kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        viewModel.navigateTo(new IslandBookLink((String) page));
        return kotlin.Unit.INSTANCE;
    }
}
