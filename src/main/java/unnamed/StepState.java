package unnamed;

/** A step of the onboarding flow (OnboardingStep.step): intro, role choice, result, finish, a numbered page, the end. */
public interface StepState {
}
