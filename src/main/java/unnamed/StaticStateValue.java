/*
 * Supplies a composition local with one fixed value: provide asks the given factory for a state of
 * it, and getValue returns it without reading the locals.
 */
package unnamed;

/** A composition local's value that does not change. */
public final class StaticStateValue implements ProviderDelegate {
    public final Object value;

    public StaticStateValue(Object value) {
        this.value = value;
    }

    @Override
    public final StateRecord provide(StateFactory local) {
        return local.stateOf(value);
    }

    @Override
    public final Object getValue(Ref locals) {
        return value;
    }
}
