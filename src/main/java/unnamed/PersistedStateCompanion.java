package unnamed;

/**
 * PersistedState's companion: serializer() gives PersistedStateSerializer.INSTANCE, the same instance on every call.
 */
public final class PersistedStateCompanion {
    public final KSerializer serializer() {
        return PersistedStateSerializer.INSTANCE;
    }
}
