package unnamed;

/**
 * EmailCode's companion: serializer() gives CodePayloadSerializer.instance, the same instance on every call.
 */
public final class EmailCodeCompanion {
    public final KSerializer serializer() {
        return CodePayloadSerializer.instance;
    }
}
