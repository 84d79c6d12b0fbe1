package unnamed;

import kotlin.Unit;

/** The packing list's dialog dismissal: kind 0 closes the add dialog, kind 1 ends editing an item. */
public final class PackingListDialogDismiss implements pk3 {
    public final u47 state;
    public final byte kind;

    public PackingListDialogDismiss(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 0 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
