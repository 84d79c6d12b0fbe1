package unnamed;

public final class CompanionSerializer {
    /**
     * Always returns the shared BeitragEintragDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return BeitragEintragDtoSerializer.INSTANCE;
    }
}
