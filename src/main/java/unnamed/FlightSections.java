package unnamed;

/** The flight card's sections (TripPlannerUiKt.flightCard): its four content slots in the order given. */
public final class FlightSections extends PlannerSlot {
    public final fl3 first;
    public final fl3 second;
    public final fl3 third;
    public final fl3 fourth;
    public final byte kind;

    public FlightSections(fl3 first, fl3 second, fl3 third, fl3 fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        slot(this.first, composer);
        slot(this.second, composer);
        slot(this.third, composer);
        slot(this.fourth, composer);
    }
}
