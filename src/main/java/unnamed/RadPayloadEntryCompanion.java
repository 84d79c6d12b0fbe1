package unnamed;

/**
 * RadPayloadEntry's companion: serializer() gives RadPayloadEntrySerializer.INSTANCE.
 */
public final class RadPayloadEntryCompanion {
    public final KSerializer serializer() {
        return RadPayloadEntrySerializer.INSTANCE;
    }
}
