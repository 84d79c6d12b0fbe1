package unnamed;

public final class GeometryCompanion {
    /** Reads and writes any geometry, picked by its "type" member. */
    public final KSerializer serializer() {
        return GeometryType.ANY;
    }
}
