package unnamed;

import kotlin.Unit;

/**
 * The my-posts sheet's header over the view model and the UI state (kind 12). No file holds its body, so it shows nothing.
 */
public final class PostsHeaderContent implements fl3 {
    public final InviteRepository viewModel;
    public final Object uiState;
    public final byte kind;

    public PostsHeaderContent(InviteRepository viewModel, Object uiState, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
