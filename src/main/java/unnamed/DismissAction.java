package unnamed;

import kotlin.Unit;

/**
 * A dialog's, sheet's or card's dismiss action: its open state goes false. The kind (10, 16, 21)
 * only tells the callers apart.
 */
public final class DismissAction implements ResultThunk {
    public final MutableState open;
    public final byte kind;

    public DismissAction(MutableState open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
