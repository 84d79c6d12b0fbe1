package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;

/** The trip planner's round (see TripPlannerUiKt.startRound): its days, type, phase, counters and timers. */
public final class PlanState {
    public final MutableState daysState = state(EmptyList.INSTANCE);
    public final MutableState morningState = state(Boolean.TRUE);
    public final MutableState dayTypeState = state(QuizArt.FRAGEN);
    public final MutableState statusKindState = state(null);
    public final MutableState answersState = state(EmptyList.INSTANCE);
    public final MutableState remainingMillisState = state(0L);
    public final MutableState phaseState = state(Phase.START);
    public final MutableState answerStartState = state(0L);
    public final IntCounter questionIndex = new IntCounter(0);
    public final IntCounter score = new IntCounter(0);
    public final IntCounter roundCount = new IntCounter(0);
    public List remainingDays = EmptyList.INSTANCE;

    private static MutableState state(Object initial) {
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public List days() {
        return (List) daysState.getValue();
    }

    public QuizArt dayType() {
        return (QuizArt) dayTypeState.getValue();
    }

    public Phase phase() {
        return (Phase) phaseState.getValue();
    }

    /** The map flies to the answer while the round is being resolved. */
    public boolean isFlying() {
        return phase() == Phase.AUFLOESUNG;
    }

    public long remainingMillis() {
        return (Long) remainingMillisState.getValue();
    }

    /** Starts the answer window of the current question now. */
    public void restart() {
        answerStartState.setValue(System.currentTimeMillis());
    }

    /** The time since the current question's answer window started. */
    public long answerWindowMillis() {
        long start = (Long) answerStartState.getValue();
        return start == 0L ? 0L : System.currentTimeMillis() - start;
    }

    /** The current day of the round, whether it is the morning, and the points so far. */
    public PlanStand snapshot() {
        List days = days();
        int index = questionIndex.get();
        Object day = index >= 0 && index < days.size() ? days.get(index) : null;
        return new PlanStand((Boolean) morningState.getValue(), (DayStatus) day, score.get());
    }
}
