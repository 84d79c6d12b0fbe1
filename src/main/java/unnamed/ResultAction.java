package unnamed;

import kotlin.Unit;

/**
 * A result card's action (kind 0 open, 1 favourite, 2 share): hands the shown selection to the callback it was
 * given.
 */
public final class ResultAction implements ResultThunk {
    public final kotlin.jvm.functions.Function1 action;
    public final SelectedResult selection;
    public final byte kind;

    public ResultAction(kotlin.jvm.functions.Function1 action, SelectedResult selection, byte kind) {
        this.action = action;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(selection);
        return Unit.INSTANCE;
    }
}
