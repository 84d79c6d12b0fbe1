package unnamed;

/**
 * Where a composition local's value comes from (the runtime's ValueHolder): getValue reads it
 * against the current locals, provide turns it back into a provided value for that local.
 */
public interface ProviderDelegate {
    StateRecord provide(StateFactory local);

    Object getValue(Ref locals);
}
