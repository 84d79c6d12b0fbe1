/*
 * Holds a value computed lazily through a Codec built from the given thunk; getValue returns that
 * value, while provide reports a diagnostic and always throws.
 */
package unnamed;

public final class LazyProviderHolder implements ProviderDelegate {

    public final Codec lazy;

    public LazyProviderHolder(ResultThunk resultThunk) {
        this.lazy = new Codec(resultThunk);
    }

    @Override
    public final StateRecord provide(StateFactory stateFactory) {
        String message = "Cannot produce a provider from a lazy value holder";
        Diagnostics.report(message);
        throw new ProvisionException();
    }

    @Override
    public final Object getValue(Ref ref) {
        return lazy.getValue();
    }
}
