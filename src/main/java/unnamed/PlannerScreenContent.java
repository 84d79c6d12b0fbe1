package unnamed;

/** The trip planner screen's content (TripPlannerUiKt.planScreen): the permission prompt and the error text when there is one (no file gives the rest of its body). */
public final class PlannerScreenContent extends PlannerSlot {
    public final fl3 prompt;
    public final PlanState planState;
    public final TextData palette;
    public final String error;
    public final java.util.List coachmarks;
    public final Callback hideCoachmark;
    public final TriCallback sectionsDate;
    public final Callback onBack;
    public final QuadCallback coachmarkProvider;
    public final ValueCallback openCoachmark;
    public final Integer progressPct;
    public final boolean showPlus;
    public final Integer triggerWarningCount;

    public PlannerScreenContent(fl3 prompt, PlanState planState, TextData palette, String error, java.util.List coachmarks, Callback hideCoachmark, TriCallback sectionsDate, Callback onBack, QuadCallback coachmarkProvider, ValueCallback openCoachmark, Integer progressPct, boolean showPlus, Integer triggerWarningCount) {
        this.prompt = prompt;
        this.planState = planState;
        this.palette = palette;
        this.error = error;
        this.coachmarks = coachmarks;
        this.hideCoachmark = hideCoachmark;
        this.sectionsDate = sectionsDate;
        this.onBack = onBack;
        this.coachmarkProvider = coachmarkProvider;
        this.openCoachmark = openCoachmark;
        this.progressPct = progressPct;
        this.showPlus = showPlus;
        this.triggerWarningCount = triggerWarningCount;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        slot(prompt, composer);
        if (error != null) {
            lines(java.util.Collections.singletonList(error), null, null, composer);
        }
    }
}
