package unnamed;

/** The onboarding step ResultState (one instance; see OnboardingStep.previousStep). */
public final class ResultState implements StepState {
    public static final ResultState INSTANCE = new ResultState();

    private ResultState() {
    }

    @Override
    public String toString() {
        return "ResultState";
    }
}
