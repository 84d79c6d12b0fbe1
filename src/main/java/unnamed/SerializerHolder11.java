/*
 * Returns the shared SerializerInstance.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder11 {
    public final SerializerType serializer() {
        return SerializerInstance.INSTANCE;
    }
}
