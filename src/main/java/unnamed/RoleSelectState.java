package unnamed;

/** The onboarding step RoleSelectState (one instance; see OnboardingStep.previousStep). */
public final class RoleSelectState implements StepState {
    public static final RoleSelectState INSTANCE = new RoleSelectState();

    private RoleSelectState() {
    }

    @Override
    public String toString() {
        return "RoleSelectState";
    }
}
