/*
 * Returns CountsDtoSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder27 {
    public final KSerializer serializer() {
        return CountsDtoSerializer.INSTANCE;
    }
}
