/*
 * Packages a callback and a protected-area group as a no-argument thunk: call() passes the id of
 * the group's first area to the callback and returns Unit. The kind byte picks a switch branch,
 * but kinds 0, 1, 2 and the default branch all make this same call, so kind does not change the
 * result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements ResultThunk {
    public final byte kind;
    public final Function1 callback;
    public final ProtectedAreaGroup state;

    public ActionInvoker(final Function1 callback, final ProtectedAreaGroup state, final byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object call() {
        Function1 function1 = null;
        switch (this.kind) {
            default: {
                function1 = this.callback;
                // The first area is read from state.areas when call() runs, not when the thunk is
                // built.
                function1.invoke(((MarineProtectedArea)CollectionUtils.first(this.state.areas)).id);
                return Unit.INSTANCE;
            }
            case 2: {
                function1 = this.callback;
                function1.invoke(((MarineProtectedArea)CollectionUtils.first(this.state.areas)).id);
                return Unit.INSTANCE;
            }
            case 1: {
                function1 = this.callback;
                function1.invoke(((MarineProtectedArea)CollectionUtils.first(this.state.areas)).id);
                return Unit.INSTANCE;
            }
            case 0: {
                function1 = this.callback;
                function1.invoke(((MarineProtectedArea)CollectionUtils.first(this.state.areas)).id);
                return Unit.INSTANCE;
            }
        }
    }
}
