/*
 * Returns the serializer held in TravelParty.lazySerializer, which is created on its first
 * getValue.
 */
package unnamed;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return (KSerializer) TravelParty.lazySerializer.getValue();
    }
}
