package unnamed;

import androidx.compose.material3.SnackbarResult;

/**
 * The data of a shown status message (the app's snackbar data): what StatusBadge draws, and the
 * result the message is waiting for, completed by its action (ActionPerformed) or by dismiss().
 */
public final class ViewModelHolder {
    public final StatusSource state;
    public final ActionResultState actionState;

    public ViewModelHolder(StatusSource state, ActionResultState actionState) {
        this.state = state;
        this.actionState = actionState;
    }

    public final void dismiss() {
        if (this.actionState.getValue() instanceof AwaitingResult) {
            this.actionState.dispatch(SnackbarResult.Dismissed);
        }
    }
}
