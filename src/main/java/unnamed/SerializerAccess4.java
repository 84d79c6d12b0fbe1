/*
 * Returns the shared AbgleichRumpfSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerAccess4 {
    public final KSerializer serializer() {
        return AbgleichRumpfSerializer.INSTANCE;
    }
}
