package unnamed;

/** The route card's footer (TripPlannerUiKt.routeCard): no file gives its body, so it shows nothing. */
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

    }

    /** A connection summary's actions on the route sheet: no file gives them either, so they show nothing. */
    public static void actions(ConnectionSummary summary, Callback onTapAction, UiComposer composer, int changed) {
    }
}
