package unnamed;

/**
 * The question card's footer (TripPlannerUiKt.routeCard): the round's header (progressHeader: the close button, which
 * runs openPhasen, the question's number and the points) and the answer's time bar (answerTimeBar), in the card's
 * accent.
 */
public final class RouteActions extends PlannerSlot {
    public final byte kind;
    public final long accent;
    public final TextData themeData;
    public final PlanState planState;
    public final Callback openPhasen;

    public RouteActions(byte kind, long accent, TextData themeData, PlanState planState, Callback openPhasen) {
        this.kind = kind;
        this.accent = accent;
        this.themeData = themeData;
        this.planState = planState;
        this.openPhasen = openPhasen;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        TripPlannerUiKt.progressHeader(themeData, planState, accent, openPhasen, composer, 0);
        TripPlannerUiKt.answerTimeBar(planState, OtherIconsColor.copy(accent, 0.25F, 0.0F, 0.0F, 0.0F, 14), accent, composer, 0);
    }

    /** A connection summary's actions on the route sheet: no file gives them either, so they show nothing. */
    public static void actions(ConnectionSummary summary, Callback onTapAction, UiComposer composer, int changed) {
    }
}
