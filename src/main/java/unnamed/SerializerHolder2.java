package unnamed;

/**
 * Returns the serializer held lazily by TravelParty.
 */
public final class SerializerHolder2 {
    public final e35 serializer() {
        return (e35) TravelParty.lazySerializer.getValue();
    }
}
