package unnamed;

public final class InviteRoleCompanion {
    /**
     * Returns the serializer that InviteRole.$cachedSerializer$delegate builds on first use.
     */
    public final KSerializer serializer() {
        return (KSerializer) InviteRole.$cachedSerializer$delegate.getValue();
    }
}
