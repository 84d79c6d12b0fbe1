package unnamed;

import kotlin.Unit;

/** The route selector's cancel (kind 1) and back (kind 2): it ends with no home picked (null). */
public final class wfc implements pk3 {
    public final rk3 onResult;
    public final byte kind;

    public wfc(rk3 onResult, byte kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 1 && kind != 2) {
            throw new UnsupportedOperationException("wfc kind " + kind);
        }
        onResult.invoke(null);
        return Unit.INSTANCE;
    }
}
