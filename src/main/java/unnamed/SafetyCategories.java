package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** The facility types each safety list shows (the trip screen's safety directory filters its contacts by them). */
public final class SafetyCategories {
    private SafetyCategories() {
    }

    /** PHARMACIES lists the pharmacies; any other list (none is named yet) every facility type. */
    public static Set facilityTypes(SafetyListKind kind) {
        if (kind == SafetyListKind.PHARMACIES) {
            return EnumSet.of(FacilityType.PHARMACY);
        }
        return EnumSet.allOf(FacilityType.class);
    }
}
