package unnamed;

public final class SerializerHolder
{
    /**
     * Returns the same shared SerializerObject on every call.
     */
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
