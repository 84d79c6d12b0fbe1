package unnamed;

import java.util.List;

/** The label a trip group member is shown under on the location map. */
public final class ByPlace {
    private ByPlace() {
    }

    /**
     * The name of the traveller the member is linked to (its person id), else the member's display name;
     * trimmed, and null when blank.
     */
    public static String resolveLabel(Mitglied member, List travellers) {
        String label = null;
        if (member.person != null) {
            for (Object traveller : travellers) {
                if (member.person.equals(((TravellerDto) traveller).id)) {
                    label = ((TravellerDto) traveller).name;
                    break;
                }
            }
        }
        if (label == null || label.trim().isEmpty()) {
            label = member.anzeigename;
        }
        if (label == null || label.trim().isEmpty()) {
            return null;
        }
        return label.trim();
    }
}
