/*
 * Returns the shared serializer instance held by SerializerHolderAImpl.
 */
package unnamed;

public final class SerializerHolderA {
    public final KSerializer serializer() {
        return SerializerHolderAImpl.instance;
    }
}
