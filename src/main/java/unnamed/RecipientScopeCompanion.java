package unnamed;

public final class RecipientScopeCompanion {
    /**
     * Returns the serializer that RecipientScope.$cachedSerializer$delegate builds on first use.
     */
    public final KSerializer serializer() {
        return (KSerializer) RecipientScope.$cachedSerializer$delegate.getValue();
    }
}
