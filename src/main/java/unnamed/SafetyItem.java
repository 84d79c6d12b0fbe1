package unnamed;

/**
 * A safety entry as the panel lists it (SafetyItems.build): the entry and whether it is on duty today.
 */
public class SafetyItem {
    public final SafetyPlace place;
    public final boolean onDuty;

    public SafetyItem(SafetyPlace place, boolean onDuty) {
        this.place = place;
        this.onDuty = onDuty;
    }
}
