/*
 * Returns the shared PrimarySerializer singleton, the same instance on every call.
 */
package unnamed;

public final class PrimarySerializerProvider {

    public KSerializer serializer() {
        return PrimarySerializer.INSTANCE;
    }
}
