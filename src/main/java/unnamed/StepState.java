package unnamed;

/**
 * A step of the onboarding flow (OnboardingStep.step), each one screen of op1.PlannerContent: intro (the welcome), role
 * choice, result (a resident's island and home), finish (the interests), a numbered page (a chapter), the end (the
 * permissions).
 */
public interface StepState {
}
