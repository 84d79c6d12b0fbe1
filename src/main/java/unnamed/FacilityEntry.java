package unnamed;

/**
 * A safety panel row as the panel counts and ranks them (SafetyPanelContent): a SafetyItem with the facility's
 * record (info: its type and whether it has an emergency room), its distance (null when unknown) and whether it is
 * open now. The safety list reads the same row as a ContactStatus.
 */
public class FacilityEntry extends ContactStatus {
    public final SafetyContact info;
    public final Double distance;
    public final OpenState openState;

    public FacilityEntry(SafetyContact info, boolean onDuty, Double distance, OpenState openState) {
        super(info, onDuty, openState);
        this.info = info;
        this.distance = distance;
        this.openState = openState;
    }
}
