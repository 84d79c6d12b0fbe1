package unnamed;

/** The onboarding step EndState (one instance; see OnboardingStep.previousStep). */
public final class EndState implements StepState {
    public static final EndState INSTANCE = new EndState();

    private EndState() {
    }

    @Override
    public String toString() {
        return "EndState";
    }
}
