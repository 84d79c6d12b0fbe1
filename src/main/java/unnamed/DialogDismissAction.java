package unnamed;

import kotlin.Unit;

/** Dismisses the delete dialog: the pending card is cleared. */
public final class DialogDismissAction implements ResultThunk {
    public final u47 pendingDelete;
    public final byte kind;

    public DialogDismissAction(u47 pendingDelete, byte kind) {
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pendingDelete.setValue(null);
        return Unit.INSTANCE;
    }
}
