/*
 * Returns the shared PersistedStateSerializer singleton, the same instance on every call.
 */
package unnamed;

public final class SecondarySerializerProvider {

    public final KSerializer serializer() {
        return PersistedStateSerializer.INSTANCE;
    }
}
