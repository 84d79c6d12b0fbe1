package unnamed;

/** A safety contact with its state now: whether it is on duty and whether its opening hours say it is open. */
public final class ContactStatus {
    public final SafetyContact contact;
    public final boolean onDuty;
    public final OpenState openingState;

    public ContactStatus(SafetyContact contact, boolean onDuty, OpenState openingState) {
        this.contact = contact;
        this.onDuty = onDuty;
        this.openingState = openingState;
    }
}
