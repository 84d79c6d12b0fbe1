package unnamed;

/**
 * How the quiz round shows a resolution (ScheduleContentComposable): while active the stand panel, a tap anywhere going
 * on (TripPlannerUiKt.standPanel), else the stand card with the question's note and a button going on (standCard).
 * Chosen: active in a round against the clock, where the quick panel keeps the pace; no file names the condition.
 */
public final class ScreenStateHolder {
    public final PlanState state;

    public ScreenStateHolder(PlanState state) {
        this.state = state;
    }

    public boolean isActive() {
        return state.dayType().isTimed();
    }
}
