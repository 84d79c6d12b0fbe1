package unnamed;

/**
 * A safety contact with its state now: whether it is on duty and whether its opening hours say it is open. The
 * safety list reads its rows (MallorcaUiState.safetyContactsWithStatus) under this name; they are FacilityEntry.
 */
public class ContactStatus extends SafetyItem {
    public final SafetyContact contact;
    public final OpenState openingState;

    public ContactStatus(SafetyContact contact, boolean onDuty, OpenState openingState) {
        super(contact, onDuty);
        this.contact = contact;
        this.openingState = openingState;
    }
}
