package unnamed;

/**
 * Which list the safety panel shows; it starts at PHARMACIES. The panel's pharmacy, doctor, dentist and hospital rows
 * each open their own (SafetyCategories names each one's facility types).
 */
public enum SafetyListKind {
    PHARMACIES,
    DOCTORS,
    DENTISTS,
    HOSPITALS
}
