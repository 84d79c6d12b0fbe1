package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

/**
 * The quiz round (see TripPlannerUiKt.startRound; the view model keeps it as screenState): its questions (days), its
 * mode (morningState: the island's, else the trip's), kind and level, the phase, the question asked, the points and the
 * right answers, the answers given (each a PlanStand) and the clock of a round against it.
 */
public final class PlanState {
    /** The points a right answer scores. Chosen: no file names a question's points. */
    public static final int POINTS = 100;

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

    /** The question asked now, none past the round's last one. */
    public ForecastState getSelection() {
        List days = days();
        int index = questionIndex.get();
        Object day = index >= 0 && index < days.size() ? days.get(index) : null;
        return day instanceof ForecastState ? (ForecastState) day : null;
    }

    /** How a resolution shows (ScheduleContentComposable): see ScreenStateHolder. */
    public ScreenStateHolder getHolder() {
        return new ScreenStateHolder(this);
    }

    /** The last answer given (whether it was right, its question, the points it scored); before one, the question asked. */
    public PlanStand snapshot() {
        List answers = (List) answersState.getValue();
        return answers.isEmpty() ? new PlanStand(false, getSelection(), 0) : (PlanStand) answers.get(answers.size() - 1);
    }

    /**
     * Answers the question asked with its option at index: the answer joins the round's answers, a right one (the
     * question's right option) scores POINTS and counts as right, and the round resolves the question. A question takes
     * one answer: outside its asking (an option still shown as the screen moves on) nothing happens.
     */
    public void answer(int index) {
        if (phase() != Phase.FRAGE) {
            return;
        }
        ForecastState question = getSelection();
        boolean right = question instanceof ItemData && ((ItemData) question).selectedIndex == index;
        int points = right ? POINTS : 0;
        score.set(score.get() + points);
        if (right) {
            roundCount.set(roundCount.get() + 1);
        }
        List answers = new ArrayList((List) answersState.getValue());
        answers.add(new PlanStand(right, question, points));
        answersState.setValue(answers);
        phaseState.setValue(Phase.AUFLOESUNG);
    }

    /**
     * Goes on after a resolution: to the next question (a round against the clock takes on the questions kept for
     * later when its own run out), else the round ends (finish). Only a resolution goes on.
     */
    public void next(QuadCallback onFinish) {
        if (phase() != Phase.AUFLOESUNG) {
            return;
        }
        int next = questionIndex.get() + 1;
        if (next >= days().size() && dayType().isTimed() && !remainingDays.isEmpty()) {
            List days = new ArrayList(days());
            days.addAll(remainingDays);
            remainingDays = EmptyList.INSTANCE;
            daysState.setValue(days);
        }
        if (next < days().size()) {
            questionIndex.set(next);
            restart();
            phaseState.setValue(Phase.FRAGE);
        } else {
            finish(onFinish);
        }
    }

    /** Ends the round: its result shows, and its points go to onFinish with its mode, kind and level. */
    public void finish(QuadCallback onFinish) {
        phaseState.setValue(Phase.ERGEBNIS);
        onFinish.call(score.get(), morningState.getValue(), dayType(), statusKindState.getValue());
    }

    /** Back at the start, where a round's mode, kind and level are picked. */
    public void end() {
        phaseState.setValue(Phase.START);
    }
}
