/*
 * Runs one of three GuessQuizState actions chosen by mode. Mode 0 passes a snapshot to
 * LazyFactory.wrapMutableState and returns its result. Mode 1 scores the current tip against the
 * question's location. Any other mode adds one used hint when canUseHint allows it. Modes other
 * than 0 return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater5 implements ResultThunk {
    public final byte mode;
    public final GuessQuizState state;


    public StateUpdater5(GuessQuizState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }


    @Override
    public final Object call() {
        byte currentMode = mode;
        Unit done = Unit.INSTANCE;
        GuessQuizState base = this.state;
        switch (currentMode) {
            case 0:
                return LazyFactory.wrapMutableState(base.snapshot());
            case 1:
                QuizQuestion descState = base.getQuestion();
                // Scoring does nothing if there is no question, no tip, or the phase is not
                // Phase.FRAGE.
                if (descState == null) {
                    return done;
                }
                GeoPoint nowT = (GeoPoint) base.tip.getValue();
                if ((nowT == null)
                        || (base.getPhase() != Phase.FRAGE)) {
                    return done;
                }
                double distance = AppComposeKt.haversineDistance(nowT, descState.location);
                base.km.setValue(distance);
                long remaining = base.getRemaining();
                // The base score drops 5 per distance unit from 150: distance 10 gives 100, and
                // distance 30 or more gives 0 or less.
                int basePoints = ComposeUiKt.roundToIntSafe(150.0 - 5.0 * distance);
                int total;
                // A non-positive base scores 0, and a hit after time runs out scores a flat 10.
                // Otherwise a time bonus of up to 50 is added, linear in remaining clamped to
                // 0..20000; for example, 10000 left adds 25.
                if (basePoints <= 0) {
                    total = 0;
                } else if (remaining <= 0L) {
                    total = 10;
                } else {
                    total = basePoints + ComposeUiKt.roundToIntSafe(GeneralUtils.clampLong(remaining, 0L, 20000L) * 50.0 / 20000.0);
                }
                // Each hint used costs 40 points while time is left.
                int awarded;
                if (base.getRemaining() > 0L) {
                    awarded = total - base.hintsUsed.getInt() * 40;
                    // Example: a total of 125 with 2 hints gives 45, while 4 hints would give -35
                    // and clamps to 0.
                    if (awarded < 0) {
                        awarded = 0;
                    }
                } else {
                    awarded = total;
                }
                // penalty records what the hints actually cost, so a total of 125 clamped to 0
                // stores 125, not 160.
                int deduction = total - awarded;
                base.penalty.setInt(deduction);
                boolean close = (distance <= 10.0);

                // The second argument recomputes the time bonus and caps it at awarded, so it
                // never exceeds the points given. It is 0 when nothing is awarded or time is out.
                // close is true for a distance of 10 or less.
                base.applyResult(awarded, awarded > 0
                        && base.getRemaining() > 0L
                        ? Math.min(awarded, ComposeUiKt.roundToIntSafe(GeneralUtils.clampLong(base.getRemaining(), 0L, 20000L) * 50.0 / 20000.0)) : 0, close);
                return done;
            default:
                // hintsUsed only grows when canUseHint allows it, and mode 1 reads that count to
                // deduct 40 points per hint.
                boolean hintAllowed = base.canUseHint();
                IntCounter versuche = base.hintsUsed;
                if (hintAllowed) {
                    versuche.setInt(versuche.getInt() + 1);
                }
                return done;
        }
    }


}
