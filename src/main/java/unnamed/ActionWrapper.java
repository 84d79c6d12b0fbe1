package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What ActionHandler3 kind 2's effect leaves behind: on leaving the composition the flow's waiting callback is dropped. */
public final class ActionWrapper implements DisposableEffectResult {
    public final InviteRepository viewModel;
    public final byte kind;

    public ActionWrapper(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.viewModel.pendingCallback = null;
    }
}
