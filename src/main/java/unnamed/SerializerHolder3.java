/*
 * Returns the serializer held by the Kotlin Lazy in LazySerializers, created on first access.
 */
package unnamed;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return (KSerializer) LazySerializers.serializerLazy.getValue();
    }
}
