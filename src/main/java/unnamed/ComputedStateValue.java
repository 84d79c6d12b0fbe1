package unnamed;

import kotlin.jvm.functions.Function1;

/** A composition local's value computed from the other locals each time it is read. */
public final class ComputedStateValue implements ProviderDelegate {
    public final Function1 compute;

    public ComputedStateValue(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public final StateRecord provide(StateFactory local) {
        return new StateRecord(local, null, false, null, null, compute, false);
    }

    @Override
    public final Object getValue(Ref locals) {
        return compute.invoke(locals);
    }
}
