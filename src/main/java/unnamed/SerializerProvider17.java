/*
 * Returns the shared GeneratedSerializer17.INSTANCE from every serializer() call.
 */
package unnamed;

public final class SerializerProvider17 {
    public final KSerializer serializer() {
        return GeneratedSerializer17.INSTANCE;
    }
}
