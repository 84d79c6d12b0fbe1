package unnamed;

/**
 * Returns the shared serializer instance held by SerializerHolderB2Impl.
 */
public final class SerializerHolderB2 {
    public final KSerializer serializer() {
        return SerializerHolderB2Impl.instance;
    }
}
