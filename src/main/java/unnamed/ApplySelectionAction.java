package unnamed;

/**
 * The free-day planning section's buttons for one day (DayPlanState's callbacks, handed the day's id): kind 0
 * asks for a suggestion for the day (onSuggest), kind 1 applies the pending one (onAccept, the view model's
 * freienTagUebernehmen), as ComposeLambda kind 25's apply button does.
 */
public final class ApplySelectionAction implements ResultThunk {
    public final DayPlanState state;
    public final TripDay day;
    public final byte kind;

    public ApplySelectionAction(DayPlanState state, TripDay day, byte kind) {
        this.state = state;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object call() {
        kotlin.jvm.functions.Function1 callback = kind == 0 ? state.onSuggest : state.onAccept;
        if (callback != null) {
            callback.invoke(day.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
