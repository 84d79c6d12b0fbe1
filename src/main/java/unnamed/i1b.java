package unnamed;

import kotlin.Unit;

/**
 * Menu toggles under this short name, by kind: kind 0 (UiUtils.ShowDetailsCard's forecast popup) closes the menu
 * (the state holds false); kind 1 (UiContentLambda's "more" button) opens it (true).
 */
public final class i1b implements pk3 {
    public final u47 state;
    public final byte kind;

    public i1b(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
