/*
 * Returns the KSerializer held in Mode.lazySerializer, cast on each call.
 */
package unnamed;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return (KSerializer) Mode.lazySerializer.getValue();
    }
}
