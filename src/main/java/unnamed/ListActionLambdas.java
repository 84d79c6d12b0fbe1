package unnamed;

import androidx.compose.material3.SnackbarHostState;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The selection actions' second click, over the item list (ContentLambda5 kind 8). No file gives its
 * work on the player controller, so it finishes at once.
 */
public final class ListActionLambdas implements ResultThunk {
    public final List items;
    public final StateHolder busy;
    public final PlayerController controller;
    public final ActionTarget target;
    public final CoroutineScope scope;
    public final SnackbarHostState messages;
    public final byte kind;

    public ListActionLambdas(List items, StateHolder busy, PlayerController controller, ActionTarget target, CoroutineScope scope,
            SnackbarHostState messages, byte kind) {
        this.items = items;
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
