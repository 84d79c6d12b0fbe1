package unnamed;

/** The onboarding step FinishState (one instance; see OnboardingStep.previousStep). */
public final class FinishState implements StepState {
    public static final FinishState INSTANCE = new FinishState();

    private FinishState() {
    }

    @Override
    public String toString() {
        return "FinishState";
    }
}
