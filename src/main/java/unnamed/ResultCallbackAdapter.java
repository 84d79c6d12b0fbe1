/*
 * One-argument callback whose behaviour depends on kind. Kind 0 handles a failure by recording a
 * cancellation reason and cancelling a future; any other kind maps a list index to a mapped item.
 * state and target are cast according to kind, so they must match it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ResultCallbackAdapter implements rk3 {
    public final byte kind;
    public final Object state;
    public final Object target;

    public ResultCallbackAdapter(Object state, Object target, byte kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        Object target = this.target;
        Object state = this.state;
        switch (i) {
            case 0:
                Throwable cause = (Throwable) value;
                if (cause instanceof CancellationWithReason) {
                    CancelState cancelState = (CancelState) state;
                    int code = ((CancellationWithReason) cause).reasonCode;
                    // Replaces only the value -256, so the first recorded reason is kept and later
                    // ones are dropped.
                    cancelState.state.compareAndSet(-256, code);
                }
                ((PendingFuture) target).cancel(false);
                return Unit.INSTANCE;
            default:
                int index = ((Number) value).intValue();
                // An index outside the list throws from List.get.
                return ((ItemMapper) state).invoke(((List) target).get(index));
        }
    }
}
