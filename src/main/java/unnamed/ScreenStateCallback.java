package unnamed;

import kotlin.Unit;

/**
 * The quiz result's "again" (ScheduleContentComposable kind 19): a new round in the finished one's mode, kind and level,
 * its questions from start (TripPlannerUiKt.startRound).
 */
public final class ScreenStateCallback implements ValueCallback, ResultThunk {
    public final PlanState state;
    public final TriCallback start;
    public final byte kind;

    public ScreenStateCallback(PlanState state, TriCallback start, byte kind) {
        this.state = state;
        this.start = start;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TripPlannerUiKt.startRound(state, (Boolean) state.morningState.getValue(), state.dayType(),
                (QuizStufe) state.statusKindState.getValue(), start);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
