package unnamed;

import kotlin.Unit;

/** Restart block of UiUtils.ShowStatusMessage (kind 1): composes it again with the same arguments and the caller's flags. */
public final class ShowStatusMessageRestart implements fl3 {
    public final StatusMessage state;
    public final IntentLauncher snackbarHost;
    public final int changed;
    public final byte kind;

    public ShowStatusMessageRestart(StatusMessage state, IntentLauncher snackbarHost, int changed, byte kind) {
        this.state = state;
        this.snackbarHost = snackbarHost;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiUtils.ShowStatusMessage(state, snackbarHost, (gm3) composer, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
