package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** The facility types each safety list shows (the trip screen's safety directory filters its contacts by them). */
public final class SafetyCategories {
    private SafetyCategories() {
    }

    /**
     * PHARMACIES lists the pharmacies, DOCTORS the doctors and health centres (the panel counts both as doctors, and the
     * directory's DOCTORS_ONLY and CENTRES_ONLY split them), DENTISTS the dentists, HOSPITALS the hospitals.
     */
    public static Set facilityTypes(SafetyListKind kind) {
        switch (kind) {
            case PHARMACIES:
                return EnumSet.of(FacilityType.PHARMACY);
            case DOCTORS:
                return EnumSet.of(FacilityType.DOCTOR, FacilityType.CLINIC);
            case DENTISTS:
                return EnumSet.of(FacilityType.DENTIST);
            default:
                return EnumSet.of(FacilityType.HOSPITAL);
        }
    }
}
