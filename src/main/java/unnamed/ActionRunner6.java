/*
 * Thunk that hands a value from a forecast hour to a callback and returns Unit: kind 0 passes
 * state.value, and any other kind passes the value of state.latest().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRunner6 implements ResultThunk {
    public final byte kind;
    public final Function1 callback;
    public final ForecastHour state;

    public ActionRunner6(final Function1 callback, final ForecastHour state, final byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default: {
                // latest() is resolved when call() runs, not at construction.
                this.callback.invoke(this.state.latest().value);
                return Unit.INSTANCE;
            }
            case 0: {
                this.callback.invoke(this.state.value);
                return Unit.INSTANCE;
            }
        }
    }
}
