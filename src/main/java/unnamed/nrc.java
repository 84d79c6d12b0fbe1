package unnamed;

import kotlin.Unit;

/** Kind 0: the place list's continue, on to the address step (ADRESSE); kind 1: the pick dialog's dismiss. */
public final class nrc implements pk3 {
    public final u47 state;
    public final byte kind;

    public nrc(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(LocationStep.ADRESSE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new UnsupportedOperationException("nrc kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
