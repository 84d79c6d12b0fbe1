/*
 * Exposes a SourceCollector's active flag and its state's current value through StateReadable and
 * AnimatedFloat, reading both afresh on each call.
 */
package unnamed;

public final class StateValueHolder implements StateReadable, AnimatedFloat {
    public final SourceCollector source;

    public StateValueHolder(SourceCollector source) {
        this.source = source;
    }

    @Override
    public final boolean isActive() {
        return source.active;
    }

    @Override
    public final Object getValue() {
        return source.state.getValue();
    }
}
