package unnamed;

/**
 * The quiz's plan screen content (TripPlannerUiKt.planScreen): the prompt (the music switch), then, in the space left,
 * the round's screen by phase (ScheduleContentComposable, animated from one phase or question to the next): the start
 * with the home's label (error) and the best of the results, a question, its resolution, the result. Its going on is
 * the plan screen's back (onBack: the exit question during a round), leaving is hideCoachmark; the best is
 * triggerWarningCount, since when one lives on the island progressPct.
 */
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
        boolean largeText = (Boolean) composer.consume(TripPlannerUiKt.LocalLargeText);
        kotlin.jvm.functions.Function3 phases = (scope, boxComposer, boxChanged) -> {
            ScheduleContentComposable content = new ScheduleContentComposable(
                    new BoxWithConstraintsScopeImpl((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope), hideCoachmark, onBack,
                    openCoachmark, sectionsDate, coachmarkProvider, palette, planState, progressPct, triggerWarningCount, error,
                    coachmarks, largeText, showPlus);
            // AnimatedContent keeps the content it first composed a phase with; the phase's screen reads the latest one,
            // whose callbacks follow the round (the back asks the exit question only during a round).
            androidx.compose.runtime.State latest = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(content,
                    (androidx.compose.runtime.Composer) boxComposer, 0);
            kotlin.jvm.functions.Function4 phase = (phaseScope, target, phaseComposer, phaseChanged) ->
                    ((ScheduleContentComposable) latest.getValue()).g(phaseScope, target, phaseComposer, phaseChanged);
            // The modifier and the label are given (defaults mask: transition, alignment and content key).
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(new aq7(planState.phase(), planState.questionIndex.get()),
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, null,
                    "quizPhase", null, phase, (androidx.compose.runtime.Composer) boxComposer, 0, 4 | 8 | 32);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F),
                androidx.compose.ui.Alignment.Companion.getTopStart(), false, phases, composer.real, 0, 0);
    }
}
