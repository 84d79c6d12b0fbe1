package unnamed;

/**
 * ReferenceDto's companion: serializer() gives ReferenceDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class ReferenceDtoCompanion {
    public final KSerializer serializer() {
        return ReferenceDtoSerializer.INSTANCE;
    }
}
