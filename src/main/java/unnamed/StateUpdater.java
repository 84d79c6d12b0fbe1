package unnamed;

import java.util.Set;

public final class StateUpdater implements ResultThunk, Callback {
    public final Object payload;
    public final StateHolder state;
    public final byte kind;
    public final boolean enabled;

    public StateUpdater(boolean enabled, Object payload, StateHolder state, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.state = state;
    }

    /**
     * The trip planner's state updaters on one mutable value: kind 16 sets it to true (the exit question on back),
     * 17 reads it (the load progress), 18 sets it to false (dismissing the exit question).
     */
    public StateUpdater(MutableValue target, byte kind) {
        this(false, null, target, kind);
        this.planner = true;
    }

    private boolean planner;

    /** Called as a one-argument callback, the argument is ignored. */
    @Override
    public final Object invoke(Object ignored) {
        return call();
    }

    private Object plannerCall() {
        switch (this.kind) {
            case 16:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 17:
                return this.state.getValue();
            default:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        if (this.planner) {
            return plannerCall();
        }
        // Kind 0 toggles the item's key in the held Set. When enabled it removes the key,
        // otherwise it adds it. The holder must hold a Set.
        switch (this.kind) {
            case 0:
                String key = ((KeyedEntry) this.payload).key;
                StateHolder holder = this.state;
                holder.setValue(this.enabled ? SetOperations.minusElement((Set) holder.getValue(), key) : SetOperations.plusElement((Set) holder.getValue(), key));
                return UnitValue.INSTANCE;
            default:
                // For any other kind, enabled clears the state to null. Otherwise payload is
                // stored, and it must be a StateValue.
                StateHolder valueHolder = this.state;
                if (!this.enabled) {
                    valueHolder.setValue((StateValue) this.payload);
                } else {
                    valueHolder.setValue(null);
                }
                return UnitValue.INSTANCE;
        }
    }
}
