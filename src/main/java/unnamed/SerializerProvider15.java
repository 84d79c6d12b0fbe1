package unnamed;

/**
 * Returns the shared SupportEntrySerializer instance and holds no state.
 */
public final class SerializerProvider15 {
    public final KSerializer serializer() {
        return SupportEntrySerializer.INSTANCE;
    }
}
