package unnamed;

/** The onboarding step IntroStep (one instance; see OnboardingStep.previousStep). */
public final class IntroStep implements StepState {
    public static final IntroStep INSTANCE = new IntroStep();

    private IntroStep() {
    }

    @Override
    public String toString() {
        return "IntroStep";
    }
}
