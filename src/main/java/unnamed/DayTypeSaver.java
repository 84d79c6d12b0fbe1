package unnamed;

/** The initial value of the flight card's saveable quiz kind (TripPlannerUiKt.flightCard): a mutable state holding the round's kind. */
public final class DayTypeSaver implements ValueCallback, ResultThunk {
    public final PlanState planState;
    public final byte kind;

    public DayTypeSaver(PlanState planState, byte kind) {
        this.planState = planState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return States.mutable(planState.dayType());
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
