/*
 * Immutable value for a position in an onboarding flow: the current step state, the chosen role
 * and whether only the intro is shown. visibleItems builds the page list for the role.
 * previousStep walks back through intro, role selection, result, finish, numbered pages and end,
 * calling visibleItems to find the last numbered page when leaving the end step. copy builds the
 * changed instances, keeping onlyIntro.
 */
package unnamed;

import java.util.ArrayList;

public final class OnboardingStep {
    public final IslandRole role;
    public final StepState step;
    public final boolean onlyIntro;

    public OnboardingStep(StepState schritt, IslandRole rolle, boolean nurVorstellung) {
        this.step = schritt;
        this.role = rolle;
        this.onlyIntro = nurVorstellung;
    }

    /**
     * Bit 1 of i keeps the current step and bit 2 the current role in place of the arguments;
     * onlyIntro is always carried over. previousStep passes 6, so bit 1 is clear and the given
     * step is used, while bit 2 is set and the null role argument is replaced by the current role.
     */
    public static OnboardingStep copy(
            OnboardingStep step, StepState newStep, IslandRole newRole, int i) {
        if ((i & 1) != 0) {
            newStep = step.step;
        }
        if ((i & 2) != 0) {
            newRole = step.role;
        }
        boolean z = step.onlyIntro;
        step.getClass();
        return new OnboardingStep(newStep, newRole, z);
    }

    public final ArrayList visibleItems() {
        IslandRole role = this.role;
        // A null role counts as URLAUBER; ordinal 0 appends MEINE_INSEL to ALL, ordinal 1 appends
        // REISE_FREUNDE then ERINNERUNGEN, and any other ordinal reaches throwUnsupported.
        int ordinal = (role == null ? IslandRole.URLAUBER : role).ordinal();
        java.util.List all = OnboardingPage.ALL;
        if (ordinal != 0) {
            if (ordinal == 1) {
                return CollectionUtils.plus(
                        CollectionUtils.plus(all, OnboardingPage.REISE_FREUNDE), OnboardingPage.ERINNERUNGEN);
            }
            // If throwUnsupported returns, the method returns null.
            DispatchingHelper.throwUnsupported();
            return null;
        }
        return CollectionUtils.plus(all, OnboardingPage.MEINE_INSEL);
    }

    public final OnboardingStep previousStep() {
        StepState state = this.step;
        IntroStep once = IntroStep.INSTANCE;
        if (state.equals(once)) {
            return null;
        }
        StepState once2 = RoleSelectState.INSTANCE;
        if (state.equals(once2)) {
            return copy(this, once, null, 6);
        }
        ResultState once3 = ResultState.INSTANCE;
        if (state.equals(once3)) {
            return copy(this, once2, null, 6);
        }
        FinishState once4 = FinishState.INSTANCE;
        if (state.equals(once4)) {
            // From the finish step a RESIDENT goes back to the result step; any other role,
            // including null, goes back to role selection.
            return copy(this, this.role == IslandRole.RESIDENT ? once3 : once2, null, 6);
        }
        if (!(state instanceof NumberedState)) {
            if (state.equals(EndState.INSTANCE)) {
                // Leaving the end step lands on the last numbered page, e.g. with 5 visible items
                // NumberedState(4).
                return copy(
                        this, new NumberedState(visibleItems().size() - 1), null, 6);
            }
            DispatchingHelper.throwUnsupported();
            return null;
        }
        NumberedState numbered = (NumberedState) state;
        int i = numbered.index;
        // Numbered pages step down one at a time; from page 0 the flow returns to the finish step
        // unless onlyIntro is set, in which case there is no previous step.
        if (i > 0) {
            return copy(this, new NumberedState(i - 1), null, 6);
        }
        if (!this.onlyIntro) {
            return copy(this, once4, null, 6);
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingStep)) {
            return false;
        }
        OnboardingStep onboardingStep = (OnboardingStep) obj;
        return this.step.equals(onboardingStep.step)
                && this.role == onboardingStep.role
                && this.onlyIntro == onboardingStep.onlyIntro;
    }

    public final int hashCode() {
        // Combines step, role (0 when null) and onlyIntro with multiplier 31, covering the same
        // three fields equals compares.
        int i = this.step.hashCode() * 31;
        IslandRole role = this.role;
        return Boolean.hashCode(this.onlyIntro)
                + ((i + (role == null ? 0 : role.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingVerlauf(schritt=");
        sb.append(this.step);
        sb.append(", rolle=");
        sb.append(this.role);
        sb.append(", nurVorstellung=");
        return StringFormat.withSuffix(sb, this.onlyIntro, ")");
    }
}
