package unnamed;

/**
 * A safety entry as the panel lists it (SafetyItems.build): the contact (an entry of SafetyState.entries) and
 * whether it is on duty today. The rows SafetyItems.build makes are FacilityEntry.
 */
public class SafetyItem {
    public final SafetyContact place;
    public final boolean onDuty;

    public SafetyItem(SafetyContact place, boolean onDuty) {
        this.place = place;
        this.onDuty = onDuty;
    }
}
