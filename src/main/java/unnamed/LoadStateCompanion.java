package unnamed;

public final class LoadStateCompanion {
    /**
     * Returns the serializer held by LoadState's cached delegate, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) LoadState.$cachedSerializer$delegate.getValue();
    }
}
