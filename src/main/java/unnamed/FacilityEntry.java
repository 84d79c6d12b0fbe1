package unnamed;

/**
 * A safety panel row as the panel counts and ranks them (SafetyPanelContent): a SafetyItem with the facility's
 * record (info: its type and whether it has an emergency room), its distance (null when unknown) and whether it is
 * open now.
 */
public class FacilityEntry extends SafetyItem {
    public final SafetyContact info;
    public final Double distance;
    public final OpenState openState;

    public FacilityEntry(SafetyPlace place, boolean onDuty, SafetyContact info, Double distance, OpenState openState) {
        super(place, onDuty);
        this.info = info;
        this.distance = distance;
        this.openState = openState;
    }
}
