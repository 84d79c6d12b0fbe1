package unnamed;

/** The flight card's actions (TripPlannerUiKt.flightCard): no file gives their labels, so they show nothing. */
public final class FlightActions extends PlannerSlot {
    public final long mainColor;
    public final Callback onPopCoachmarks;
    public final Callback rebuildFlight;

    public FlightActions(long mainColor, Callback onPopCoachmarks, Callback rebuildFlight) {
        this.mainColor = mainColor;
        this.onPopCoachmarks = onPopCoachmarks;
        this.rebuildFlight = rebuildFlight;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {

    }
}
