package unnamed;

/**
 * Person's companion: serializer() gives PersonSerializer.INSTANCE, the same instance on every call.
 */
public final class PersonCompanion {
    public final KSerializer serializer() {
        return PersonSerializer.INSTANCE;
    }
}
