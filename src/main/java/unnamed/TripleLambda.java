package unnamed;

import kotlin.Unit;

/**
 * The exit launcher's result over the view model, the last-back-press cell and the activity. No file holds
 * its body (the callback does nothing).
 */
public final class TripleLambda implements Lambda1 {
    public final InviteRepository viewModel;
    public final long[] lastBackPress;
    public final android.app.Activity activity;
    public final byte kind;

    public TripleLambda(InviteRepository viewModel, long[] lastBackPress, android.app.Activity activity, byte kind) {
        this.viewModel = viewModel;
        this.lastBackPress = lastBackPress;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
