package unnamed;

import kotlin.Unit;

/**
 * Click actions under this short name, by kind. Kind 1 (UiUtils.ShowStatusMessage): a click on the status text
 * shows or hides its details (the snackbar host and the status are the remembered inputs).
 */
public final class cd0 implements pk3 {
    public final IntentLauncher snackbarHost;
    public final StatusMessage state;
    public final u47 showDetails;
    public final byte kind;

    public cd0(IntentLauncher snackbarHost, StatusMessage state, u47 showDetails, byte kind) {
        this.snackbarHost = snackbarHost;
        this.state = state;
        this.showDetails = showDetails;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 1) {
            throw new IllegalStateException("cd0 kind " + kind);
        }
        showDetails.setValue(!((Boolean) showDetails.getValue()));
        return Unit.INSTANCE;
    }
}
