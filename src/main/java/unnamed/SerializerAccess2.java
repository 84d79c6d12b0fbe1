/*
 * Returns the shared ServerDocumentSerializer instance on every serializer call.
 */
package unnamed;

public final class SerializerAccess2 {

    public final KSerializer serializer() {
        return ServerDocumentSerializer.INSTANCE;
    }
}
