/*
 * serializer() returns the value of PlaceCategory4.lazySerializer, cast to KSerializer.
 */
package unnamed;

public final class SerializerHolder16 {
    public final KSerializer serializer() {
        return (KSerializer) PlaceCategory4.lazySerializer.getValue();
    }
}
