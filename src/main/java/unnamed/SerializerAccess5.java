/*
 * Hands out the shared ResultSerializer.INSTANCE as a KSerializer.
 */
package unnamed;

public final class SerializerAccess5 {
    public final KSerializer serializer() {
        return ResultSerializer.INSTANCE;
    }
}
