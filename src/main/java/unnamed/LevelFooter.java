package unnamed;

/** The level card's footer (TripPlannerUiKt.levelCard): no file gives its body, so it shows nothing. */
public final class LevelFooter extends PlannerSlot {
    public final PlanState planState;
    public final long cardBg;
    public final byte kind;

    public LevelFooter(PlanState planState, long cardBg, byte kind) {
        this.planState = planState;
        this.cardBg = cardBg;
        this.kind = kind;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {

    }
}
