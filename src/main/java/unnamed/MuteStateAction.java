package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * DrawTrackList's loading-state button (kind 0): the explicit override becomes the opposite of the state shown; when
 * that turns the state on while nothing is loading, onRetry runs (the chosen reading: no file gives the body).
 */
public final class MuteStateAction implements ResultThunk {
    public final boolean shown;
    public final boolean loading;
    public final ResultThunk onRetry;
    public final MutableState override;
    public final byte kind;

    public MuteStateAction(boolean shown, boolean loading, ResultThunk onRetry, MutableState override, byte kind) {
        this.shown = shown;
        this.loading = loading;
        this.onRetry = onRetry;
        this.override = override;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        override.setValue(!shown);
        if (!shown && !loading && onRetry != null) {
            onRetry.call();
        }
        return kotlin.Unit.INSTANCE;
    }
}
