/*
 * Returns the serializer stored in SerializerHolder.a on every call.
 */
package unnamed;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return SerializerHolder.a;
    }
}
