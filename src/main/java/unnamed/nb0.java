package unnamed;

import kotlin.Unit;

/**
 * Callbacks over one state, by kind: 29 op1.ParticipantPicker's "clear all" (the selection becomes
 * empty). Kind 0 (ScreenContentLambda8's overlay callback) has no body in any file: it does nothing.
 */
public final class nb0 implements pk3 {
    public final Object state;
    public final byte kind;

    public nb0(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 29) {
            ((u47) this.state).setValue(java.util.Collections.emptySet());
        }
        return Unit.INSTANCE;
    }
}
