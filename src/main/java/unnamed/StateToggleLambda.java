package unnamed;

import kotlin.Unit;

/**
 * A click callback that sets a state; the kind names what it does: 16 opens a review card's menu
 * (long click), 17 toggles it (click), 18 closes it (dismiss), 15 clears the review screen's day
 * filter (the "all" chip). Kind 6 toggles ComposableSwitchLambda2's media tile between
 * ExpandedMode and collapsed; kind 9 (its button) has no body in any file and does nothing.
 */
public final class StateToggleLambda implements ResultThunk {
    public final MutableState state;
    public final byte kind;

    public StateToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(null);
                break;
            case 6:
                // The media tile (ComposableSwitchLambda2 kind 25): expanded <-> collapsed.
                state.setValue(ExpandedMode.INSTANCE.equals(state.getValue()) ? null : ExpandedMode.INSTANCE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
