package unnamed;

import android.view.ActionMode;

/**
 * What ViewActionCallback's refresh hands back (kind 4): disposing it ends the host's action mode and forgets it.
 */
public final class ActionModeDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final TextActionHost host;
    public final byte kind;

    public ActionModeDisposer(TextActionHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ActionMode mode = this.host.actionMode;
        if (mode != null) {
            mode.finish();
        }
        this.host.actionMode = null;
    }
}
