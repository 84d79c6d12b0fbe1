package unnamed;

/**
 * Provides the shared serializer instance.
 */
public final class TypeSerializerHolder {
    public final KSerializer serializer() {
        // Every call returns the same TypeSerializer.INSTANCE, and nothing is created.
        return TypeSerializer.INSTANCE;
    }
}
