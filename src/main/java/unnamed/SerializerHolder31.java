/*
 * serializer() returns SerializerHolder30.INSTANCE on every call, never a new object.
 */
package unnamed;

public final class SerializerHolder31 {
    public final KSerializer serializer() {
        return SerializerHolder30.INSTANCE;
    }
}
