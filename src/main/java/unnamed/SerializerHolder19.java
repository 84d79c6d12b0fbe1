package unnamed;

/**
 * Person's companion: serializer() gives PersonSerializer.INSTANCE, the same instance on every call.
 */
public final class SerializerHolder19 {
    public final KSerializer serializer() {
        return PersonSerializer.INSTANCE;
    }
}
