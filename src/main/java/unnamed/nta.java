package unnamed;

import kotlin.Unit;

/**
 * Callbacks under this short name, by kind. Kind 0: an animation run of the app's copy of the
 * animation loop was cancelled, so its state (ps) no longer runs.
 */
public final class nta implements pk3 {
    public final Object target;
    public final byte kind;

    public nta(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            ((ps) target).m = false;
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("nta kind " + kind);
    }
}
