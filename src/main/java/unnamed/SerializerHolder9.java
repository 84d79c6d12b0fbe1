/*
 * Returns the same Holder9Serializer instance on every call.
 */
package unnamed;

public final class SerializerHolder9 {
    public final KSerializer serializer() {
        return Holder9Serializer.INSTANCE;
    }
}
