/*
 * Holds the thirteen arguments of one TripPlannerUiKt.planScreen call, plus that call's changed
 * flags, so that invoke can repeat the call exactly as it was made.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of TripPlannerUiKt.planScreen: it composes it again with the same arguments and the caller's changed flags
 * (low bit set).
 */
public final class PlanScreenRestart implements fl3 {
    /**
     * Every field is final and set once by the constructor. invoke passes them back in the
     * constructor's order, so a new planScreen parameter needs a field, a constructor argument and
     * a slot in that call.
     */
    public final PlanState planState;
    public final String error;
    public final Integer progressPct;
    public final boolean showPlus;
    public final java.util.List coachmarks;
    public final Integer triggerWarningCount2;
    public final boolean includeWind12_20;
    public final Callback onPop;
    public final TriCallback sectionsDate;
    public final QuadCallback coachmarkProvider;
    public final ValueCallback openCoachmark;
    public final Callback hideCoachmark;
    public final UiModifier modifier;
    /**
     * Only this stored value feeds the repeated call's flags. The changedArg given to invoke is
     * never read.
     */
    public final int changed;

    public PlanScreenRestart(PlanState planState, String error, Integer progressPct, boolean showPlus, java.util.List coachmarks, Integer triggerWarningCount2, boolean includeWind12_20, Callback onPop, TriCallback sectionsDate, QuadCallback coachmarkProvider, ValueCallback openCoachmark, Callback hideCoachmark, UiModifier modifier, int changed) {
        this.planState = planState;
        this.error = error;
        this.progressPct = progressPct;
        this.showPlus = showPlus;
        this.coachmarks = coachmarks;
        this.triggerWarningCount2 = triggerWarningCount2;
        this.includeWind12_20 = includeWind12_20;
        this.onPop = onPop;
        this.sectionsDate = sectionsDate;
        this.coachmarkProvider = coachmarkProvider;
        this.openCoachmark = openCoachmark;
        this.hideCoachmark = hideCoachmark;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a UiComposer, or the cast throws ClassCastException before
        // planScreen runs.
        TripPlannerUiKt.planScreen(this.planState, this.error, this.progressPct, this.showPlus, this.coachmarks, this.triggerWarningCount2, this.includeWind12_20, this.onPop, this.sectionsDate, this.coachmarkProvider, this.openCoachmark, this.hideCoachmark, this.modifier, (UiComposer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        // Returning Unit.INSTANCE gives the block the no-result shape that the fl3 two-argument
        // form expects.
        return Unit.INSTANCE;
    }
}
