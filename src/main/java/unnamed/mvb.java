package unnamed;

import kotlin.Unit;

/**
 * Kind 29: the route selector's back from the address step, to the place step (ORT). Kinds 13 and 14 (ResultsScreenKt's
 * "show all"): the expanded flag turns over.
 */
public final class mvb implements pk3 {
    public final u47 state;
    public final byte kind;

    public mvb(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 13 || kind == 14) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return Unit.INSTANCE;
        }
        if (kind != 29) {
            throw new UnsupportedOperationException("mvb kind " + kind);
        }
        state.setValue(LocationStep.ORT);
        return Unit.INSTANCE;
    }
}
