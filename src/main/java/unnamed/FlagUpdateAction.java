package unnamed;

import androidx.compose.material3.SnackbarHostState;

/**
 * The answer callback of a dispatched entry action (FlagSettingInvoker kinds 0 and 2): it clears the pending flag and
 * keeps the answer in the result state. No file says which message the snackbar shows for which kind, so it shows
 * none.
 */
public final class FlagUpdateAction implements rk3 {
    public final byte kind;
    public final SourceProvider scope;
    public final MutableState pendingState;
    public final MutableState resultState;
    public final SnackbarHostState notificationState;

    public FlagUpdateAction(SourceProvider scope, MutableState pendingState, MutableState resultState, SnackbarHostState notificationState, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.notificationState = notificationState;
    }

    @Override
    public Object invoke(Object result) {
        pendingState.setValue(Boolean.FALSE);
        resultState.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
