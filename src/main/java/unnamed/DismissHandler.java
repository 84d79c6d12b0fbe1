package unnamed;

import kotlin.Unit;

/**
 * The answer of a picker dialog (ActionRunnable3 kind 16, kind 2 here): the picked value goes to
 * the target state and to onPicked; the pending value is cleared.
 */
public final class DismissHandler implements Callback1 {
    public final Callback1 onPicked;
    public final WritableState target;
    public final WritableState pending;
    public final byte kind;

    public DismissHandler(Callback1 onPicked, WritableState target, WritableState pending, byte kind) {
        this.onPicked = onPicked;
        this.target = target;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        pending.setValue(null);
        if (picked != null) {
            target.setValue(picked);
            onPicked.invoke(picked);
        }
        return Unit.INSTANCE;
    }
}
