package unnamed;

import kotlin.Unit;

/**
 * The quiz round's going on (ScheduleContentComposable): kinds 1 (the stand panel's tap) and 2 (the stand card's
 * button) move on to the next question or end the round (PlanState.next, handing the points to finish); kind 0, the
 * flight overlay's continue once its flight is shown, starts the question's answer window.
 */
public final class ScreenStateAction implements ValueCallback, ResultThunk {
    public final PlanState state;
    public final QuadCallback finish;
    public final byte kind;

    public ScreenStateAction(PlanState state, QuadCallback finish, byte kind) {
        this.state = state;
        this.finish = finish;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.restart();
        } else {
            state.next(finish);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
