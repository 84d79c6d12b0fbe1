package unnamed;

/**
 * Constant order defines ordinal() and compareTo(). Reordering the constants changes any value
 * keyed or sorted by them.
 */
public enum ClinicAvailability {
    OPEN_NOW,
    DUTY_TODAY,
    DOCTORS_ONLY,
    CENTRES_ONLY,
    EMERGENCY_ONLY;

    ClinicAvailability() {
    }
}
