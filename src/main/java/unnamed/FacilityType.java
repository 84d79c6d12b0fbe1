package unnamed;

/**
 * The kind of a health facility (a safety contact). The order is PlaceParser's list of category
 * names.
 */
public enum FacilityType {
    PHARMACY,
    DOCTOR,
    CLINIC,
    HOSPITAL,
    DENTIST
}
