package unnamed;

import kotlin.Unit;

/**
 * Resets screen states when called. Kind 0 (ActionRunnable3 kind 14): the scanned and final flags
 * go back to false; kind 29 (RouteScreen2): the selected station is cleared.
 */
public final class StateReset implements Callback0, Callback1 {
    public final WritableState first;
    public final WritableState second;
    public final byte kind;

    public StateReset(WritableState first, byte kind) {
        this(first, null, kind);
    }

    public StateReset(WritableState first, WritableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            first.setValue(Boolean.FALSE);
            second.setValue(Boolean.FALSE);
        } else {
            first.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
