package unnamed;

/** The level card's details (TripPlannerUiKt.levelCard): no file gives their body, so they show nothing. */
public final class LevelDetails extends PlannerSlot {
    public final TextData themeData;
    public final PlanState planState;
    public final long cardBg;
    public final Callback onOpen;
    public final ForecastEvent tag;

    public LevelDetails(TextData themeData, PlanState planState, long cardBg, Callback onOpen, ForecastEvent tag) {
        this.themeData = themeData;
        this.planState = planState;
        this.cardBg = cardBg;
        this.onOpen = onOpen;
        this.tag = tag;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {

    }
}
