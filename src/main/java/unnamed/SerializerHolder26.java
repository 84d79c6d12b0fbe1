/*
 * Returns the same MeineAntwortSerializer.INSTANCE on every serializer call.
 */
package unnamed;

public final class SerializerHolder26 {
    public final KSerializer serializer() {
        return MeineAntwortSerializer.INSTANCE;
    }
}
