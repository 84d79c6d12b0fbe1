package unnamed;

/** The onboarding step showing page index of the role's visible pages (OnboardingStep.visibleItems). */
public final class NumberedState implements StepState {
    public final int index;

    public NumberedState(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NumberedState && index == ((NumberedState) other).index);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "NumberedState(index=" + index + ")";
    }
}
