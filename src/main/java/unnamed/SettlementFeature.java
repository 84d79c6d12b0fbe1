package unnamed;

/**
 * A settlement label on the satellite map (SatelliteLabels reads a list of them from its local and
 * groups them by type): the settlement's name, its position and its kind.
 */
public final class SettlementFeature {
    public final String name;
    public final GeoPoint position;
    public final SettlementType type;

    public SettlementFeature(String name, GeoPoint position, SettlementType type) {
        this.name = name;
        this.position = position;
        this.type = type;
    }

    public SettlementType getType() {
        return type;
    }
}
