package unnamed;

public final class LoadState2Companion {
    /**
     * Returns the serializer that LoadState2.$cachedSerializer$delegate builds on first use.
     */
    public final KSerializer serializer() {
        return (KSerializer) LoadState2.$cachedSerializer$delegate.getValue();
    }
}
