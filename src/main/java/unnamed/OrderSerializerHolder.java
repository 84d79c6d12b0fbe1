/*
 * Hands out the shared MitgliedSerializer singleton on each call to serializer().
 */
package unnamed;

public final class OrderSerializerHolder {
    public final KSerializer serializer() {
        return MitgliedSerializer.INSTANCE;
    }
}
