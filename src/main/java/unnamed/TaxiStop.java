package unnamed;

/**
 * A stop of the taxi planner (SafetyPanelContent): where it comes from (null for a place picked directly), its label,
 * its location and a note. A TaxiPlace is one (label = name, location = position).
 */
public class TaxiStop {
    public final TaxiStopKind kind;
    public final String label;
    public final GeoPoint location;
    public final String note;

    public TaxiStop(TaxiStopKind kind, String label, GeoPoint location, String note) {
        this.kind = kind;
        this.label = label;
        this.location = location;
        this.note = note;
    }
}
