/*
 * Exposes the shared HolderSerializer18 instance through serializer().
 */
package unnamed;

public final class SerializerHolder18 {
    public final KSerializer serializer() {
        return HolderSerializer18.instance;
    }

    public SerializerHolder18() {
    }
}
