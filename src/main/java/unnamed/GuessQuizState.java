package unnamed;

/**
 * The map guessing round (StateUpdater5's state, SwitchedContentLambda kind 6 and ComposeContent's hint row): the
 * question, the player's pin (tip; trainData is the same state under the planner row's name), the distance of the
 * last guess in km, the time left, the hints used and the points they cost. No file builds one yet; its members are
 * the ones the readers call.
 */
public final class GuessQuizState {
    public final SnapshotValue question = new SnapshotValue(null);
    public final SnapshotValue phaseState = new SnapshotValue(Phase.START);
    public final SnapshotValue tip = new SnapshotValue(null);
    public final MutableState2 trainData = tip;
    public final SnapshotValue km = new SnapshotValue(null);
    public final SnapshotValue remainingMillis = new SnapshotValue(0L);
    public final IntCounter hintsUsed = new IntCounter(0);
    public final IntCounter penalty = new IntCounter(0);
    public final IntCounter score = new IntCounter(0);
    public final IntCounter timeBonus = new IntCounter(0);
    public final SnapshotValue close = new SnapshotValue(Boolean.FALSE);
    public final QuizHints entries = new QuizHints();

    public QuizQuestion getQuestion() {
        return (QuizQuestion) question.getValue();
    }

    public Phase getPhase() {
        return (Phase) phaseState.getValue();
    }

    public long getRemaining() {
        return (Long) remainingMillis.getValue();
    }

    /** The points of the round so far. */
    public Integer snapshot() {
        return score.getInt();
    }

    /** The pin is shown while the question is open. */
    public boolean isOnlyPt() {
        return getPhase() == Phase.FRAGE;
    }

    /** A hint may be used while the question is open and hints are left. */
    public boolean canUseHint() {
        return getPhase() == Phase.FRAGE && hintsUsed.getInt() < entries.count();
    }

    /** Books a scored guess: the points (with the time bonus among them) and whether it was close; the answer is shown. */
    public void applyResult(int points, int bonus, boolean wasClose) {
        score.setInt(score.getInt() + points);
        timeBonus.setInt(bonus);
        close.setValue(wasClose);
        phaseState.setValue(Phase.AUFLOESUNG);
    }
}
