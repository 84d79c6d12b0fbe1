package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A value provided for a composition local (the runtime's ProvidedValue): a plain value, an
 * explicit null, a mutable state, or a function computing it from the other locals.
 */
public final class StateRecord {
    public final StateFactory local;
    public final Object rawValue;
    public final boolean explicitNull;
    public final PairPredicate policy;
    public final MutableState mutableState;
    public final Function1 compute;
    public final boolean dynamic;

    public StateRecord(StateFactory local, Object rawValue, boolean explicitNull, PairPredicate policy,
            MutableState mutableState, Function1 compute, boolean dynamic) {
        this.local = local;
        this.rawValue = rawValue;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.mutableState = mutableState;
        this.compute = compute;
        this.dynamic = dynamic;
    }

    public final Object currentValue() {
        if (explicitNull) {
            return null;
        }
        if (mutableState != null) {
            return mutableState.getValue();
        }
        if (rawValue != null) {
            return rawValue;
        }
        throw new IllegalStateException("Unexpected form of a provided value");
    }
}
