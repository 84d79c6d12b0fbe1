package unnamed;

/** The flight card's header (TripPlannerUiKt.flightCard): no file gives its body, so it shows nothing. */
public final class FlightHeader extends PlannerSlot {
    public final PlanState planState;
    public final Integer threshold;
    public final boolean isMorning;
    public final Integer warningCount;
    public final byte kind;

    public FlightHeader(PlanState planState, Integer threshold, boolean isMorning, Integer warningCount, byte kind) {
        this.planState = planState;
        this.threshold = threshold;
        this.isMorning = isMorning;
        this.warningCount = warningCount;
        this.kind = kind;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {

    }
}
