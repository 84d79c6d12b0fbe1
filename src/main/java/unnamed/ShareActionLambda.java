package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The status line's share click (kind 5): while not busy it marks itself busy, shares the line's text through the
 * launcher, keeps DONE or FAILED in the result state and clears busy. The scope and drawing owner are kept as given.
 */
public final class ShareActionLambda implements ResultThunk {
    public final CoroutineScope taskScope;
    public final MutableState busy;
    public final ReadableState resultState;
    public final OwnerBlock statusState;
    public final ShareLauncher launcher;
    public final String text;
    public final byte kind;

    public ShareActionLambda(CoroutineScope taskScope, MutableState busy, ReadableState resultState, OwnerBlock statusState,
            ShareLauncher launcher, String text, byte kind) {
        this.taskScope = taskScope;
        this.busy = busy;
        this.resultState = resultState;
        this.statusState = statusState;
        this.launcher = launcher;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (Boolean.TRUE.equals(this.busy.getValue())) {
            return Unit.INSTANCE;
        }
        this.busy.setValue(Boolean.TRUE);
        boolean shared = this.launcher.shareText(this.text);
        ((MutableValue) this.resultState).setValue(shared ? ShareResult.DONE : ShareResult.FAILED);
        this.busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
