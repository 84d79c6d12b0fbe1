/*
 * Returns the shared EigenesStueckSerializer instance for serialization.
 */
package unnamed;

public final class SerializerHolder25 {
    public final KSerializer serializer() {
        return EigenesStueckSerializer.INSTANCE;
    }
}
