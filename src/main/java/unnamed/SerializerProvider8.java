/*
 * Returns ProvidedSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider8 {
    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
