package unnamed;

/** A composition local's value held in a mutable state, read on every access. */
public final class DynamicStateValue implements ProviderDelegate {
    public final MutableState state;

    public DynamicStateValue(MutableState state) {
        this.state = state;
    }

    @Override
    public final StateRecord provide(StateFactory local) {
        return new StateRecord(local, null, false, null, state, null, true);
    }

    @Override
    public final Object getValue(Ref locals) {
        return state.getValue();
    }
}
