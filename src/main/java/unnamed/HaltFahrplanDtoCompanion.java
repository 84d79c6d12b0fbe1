package unnamed;

/**
 * HaltFahrplanDto's companion: serializer() gives HaltFahrplanDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class HaltFahrplanDtoCompanion {
    public final KSerializer serializer() {
        return HaltFahrplanDtoSerializer.INSTANCE;
    }
}
