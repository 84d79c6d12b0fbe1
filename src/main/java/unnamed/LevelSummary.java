package unnamed;

/** The level card's summary (TripPlannerUiKt.levelCard): no file gives its body, so it shows nothing. */
public final class LevelSummary extends PlannerSlot {
    public final byte kind;
    public final long cardBg;
    public final PlanState planState;
    public final ForecastEvent tag;
    public final TextData themeData;

    public LevelSummary(byte kind, long cardBg, PlanState planState, ForecastEvent tag, TextData themeData) {
        this.kind = kind;
        this.cardBg = cardBg;
        this.planState = planState;
        this.tag = tag;
        this.themeData = themeData;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {

    }
}
