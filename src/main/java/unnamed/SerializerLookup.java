package unnamed;

/**
 * Returns the value held by the shared LazySerializers.serializerLazy, cast to KSerializer.
 */
public final class SerializerLookup {
    /** @suppress */
    public final KSerializer serializer() {
        return (KSerializer)LazySerializers.serializerLazy.getValue();
    }
}
