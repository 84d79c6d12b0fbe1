package unnamed;

/**
 * The safety directory's filters under the name the trip screens read them by: the constants of
 * ClinicAvailability (open now, on duty today, doctors only, centres only, emergency only).
 */
public final class SafetyFilter {
    public static final ClinicAvailability OPEN_NOW = ClinicAvailability.OPEN_NOW;
    public static final ClinicAvailability DUTY_TODAY = ClinicAvailability.DUTY_TODAY;
    public static final ClinicAvailability DOCTORS_ONLY = ClinicAvailability.DOCTORS_ONLY;
    public static final ClinicAvailability CENTRES_ONLY = ClinicAvailability.CENTRES_ONLY;
    public static final ClinicAvailability EMERGENCY_ONLY = ClinicAvailability.EMERGENCY_ONLY;

    private SafetyFilter() {
    }
}
