/*
 * Forwards the save click: call hands the items list to onSave and returns Unit; the coroutine
 * scope and the snackbar state are kept as fields, but call reads neither.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** The button row's save click (ContentLambda5 kind 4): hands the items to the save action. */
public final class SaveAction implements ResultThunk {
    public final Callback onSave;
    public final List items;
    public final CoroutineScope scope;
    public final SnackbarHostState messages;

    public SaveAction(Callback onSave, List items, CoroutineScope scope, SnackbarHostState messages) {
        this.onSave = onSave;
        this.items = items;
        this.scope = scope;
        this.messages = messages;
    }

    @Override
    public Object call() {
        // onSave receives the same list reference the action was built with.
        onSave.invoke(items);
        return kotlin.Unit.INSTANCE;
    }
}
