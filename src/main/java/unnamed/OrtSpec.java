package unnamed;

/**
 * A town (Ort) that TrailCatalog.createOrtTrail builds a drone route around: its name, position, settlement kind
 * (the circle's scale follows SettlementType's order, city largest) and an optional note shown with the route.
 */
public final class OrtSpec {
    public final String name;
    public final GeoPoint location;
    public final SettlementType type;
    public final String note;

    public OrtSpec(String name, GeoPoint location, SettlementType type, String note) {
        this.name = name;
        this.location = location;
        this.type = type;
        this.note = note;
    }

    public SettlementType kind() {
        return type;
    }
}
