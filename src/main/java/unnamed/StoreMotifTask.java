package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block launched after a motif is stored (ActionTask2 kind 9): the store, the motif and
 * the kind. No file gives the block's body; as the other kind-switch suspend blocks without one, it
 * finishes at once.
 */
public final class StoreMotifTask implements Function2 {
    public final WidgetStore store;
    public final String motif;
    public final Continuation completion;
    public final byte kind;

    public StoreMotifTask(WidgetStore store, String motif, Continuation completion, byte kind) {
        this.store = store;
        this.motif = motif;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
