/*
 * Hands out the serializer held lazily in SerializerRegistry.
 */
package unnamed;

public final class SerializerHolder15 {
    public final KSerializer serializer() {
        return (KSerializer) SerializerRegistry.lazySerializer.getValue();
    }
}
