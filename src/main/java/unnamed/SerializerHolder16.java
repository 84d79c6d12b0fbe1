package unnamed;

public final class SerializerHolder16 {
    public final e35 serializer() {
        // Returns the lazily built serializer kept by PlaceCategory4, the same object on every
        // call.
        return (e35) PlaceCategory4.lazySerializer.getValue();
    }
}
