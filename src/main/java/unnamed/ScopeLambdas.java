package unnamed;

import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;

/** Clicks over a scope by kind: 27 the button row's reset, which runs the reset action. */
public final class ScopeLambdas implements ResultThunk {
    public final ResultThunk action;
    public final CoroutineScope scope;
    public final SnackbarHostState messages;
    public final byte kind;

    public ScopeLambdas(ResultThunk action, CoroutineScope scope, SnackbarHostState messages, byte kind) {
        this.action = action;
        this.scope = scope;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object call() {
        action.call();
        return kotlin.Unit.INSTANCE;
    }
}
