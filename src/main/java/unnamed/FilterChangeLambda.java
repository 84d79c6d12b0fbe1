package unnamed;

import kotlin.Unit;

/** Kind 1, the departures' filter bar: a chosen time option replaces the mode and clears a custom date and time. */
public final class FilterChangeLambda implements rk3 {
    public final MutableState modeState;
    public final MutableState dateState;
    public final MutableState timeState;
    public final byte kind;

    public FilterChangeLambda(MutableState modeState, MutableState dateState, MutableState timeState, byte kind) {
        this.modeState = modeState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        modeState.setValue((TimeOption) mode);
        dateState.setValue(null);
        timeState.setValue(null);
        return Unit.INSTANCE;
    }
}
