package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A disposable effect's result with nothing to undo (SwitchFunction kind 7: the popup keeps its provider). */
public final class EmptyHandle implements DisposableEffectResult {
    public final byte kind;

    public EmptyHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
