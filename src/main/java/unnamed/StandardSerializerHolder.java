/*
 * Returns the shared NameRumpfSerializer instance each time serializer is called.
 */
package unnamed;

public final class StandardSerializerHolder {
    public final KSerializer serializer() {
        return NameRumpfSerializer.INSTANCE;
    }
}
