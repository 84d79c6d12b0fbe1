package unnamed;

import java.util.List;

/**
 * The contribution wizard's state (ScreenContentLambda3 kind 3: ContributionState's second role, which keeps the
 * sent contribution's): its step (null before the first: the intro), the options, whether the radius can grow,
 * whether it is loading, and the radius.
 */
public final class ContributionWizardState {
    public final ContributionStep step;
    public final List options;
    public final boolean canExpand;
    public final boolean loading;
    public final double radius;

    public ContributionWizardState(ContributionStep step, List options, boolean canExpand, boolean loading, double radius) {
        this.step = step;
        this.options = options;
        this.canExpand = canExpand;
        this.loading = loading;
        this.radius = radius;
    }
}
