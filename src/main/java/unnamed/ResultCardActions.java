package unnamed;

import kotlin.Unit;

/**
 * A result card's clicks: kind 18 opens the card (the open callback gets its model), kind 19
 * asks to delete it (the model waits in the pending-delete state for the dialog).
 */
public final class ResultCardActions implements ResultThunk {
    public final rk3 onOpen;
    public final ResultCardModel model;
    public final u47 pendingDelete;
    public final byte kind;

    public ResultCardActions(rk3 onOpen, ResultCardModel model, byte kind) {
        this.onOpen = onOpen;
        this.model = model;
        this.pendingDelete = null;
        this.kind = kind;
    }

    public ResultCardActions(ResultCardModel model, u47 pendingDelete, byte kind) {
        this.onOpen = null;
        this.model = model;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            onOpen.invoke(model);
        } else {
            pendingDelete.setValue(model);
        }
        return Unit.INSTANCE;
    }
}
