package unnamed;

import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The selection actions' first click (ContentLambda5 kind 8, kind 7 here; split from ActionLambdas,
 * a content lambda). No file gives its work on the player controller, so it finishes at once.
 */
public final class SelectionActionLambdas implements ResultThunk {
    public final Selection selection;
    public final StateHolder busy;
    public final PlayerController controller;
    public final ActionTarget target;
    public final CoroutineScope scope;
    public final SnackbarHostState messages;
    public final byte kind;

    public SelectionActionLambdas(Selection selection, StateHolder busy, PlayerController controller, ActionTarget target, CoroutineScope scope,
            SnackbarHostState messages, byte kind) {
        this.selection = selection;
        this.busy = busy;
        this.controller = controller;
        this.target = target;
        this.scope = scope;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
