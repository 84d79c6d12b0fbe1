/*
 * Returns the shared serializer held in SerializerHolder21.instance.
 */
package unnamed;

public final class SerializerProvider21 {
    public final KSerializer serializer() {
        return SerializerHolder21.instance;
    }
}
