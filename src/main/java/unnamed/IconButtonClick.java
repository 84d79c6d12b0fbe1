package unnamed;

import kotlin.Unit;

/**
 * The group status card's directions button: unless the card is loading, directions to the listener's position start
 * through the place actions, the listener is told the answered status and then onAction runs.
 */
public final class IconButtonClick implements ResultThunk {
    public final boolean isLoading;
    public final PlaceActions actions;
    public final ResultThunk onAction;
    public final PlaceListener listener;

    public IconButtonClick(boolean isLoading, PlaceActions actions, ResultThunk onAction, PlaceListener listener) {
        this.isLoading = isLoading;
        this.actions = actions;
        this.onAction = onAction;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        if (!this.isLoading) {
            this.listener.onStatus(this.actions.directions(this.listener.position()));
            this.onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
