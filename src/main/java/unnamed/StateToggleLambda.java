package unnamed;

/**
 * A click callback that sets a state; the kind names what it does: 16 opens a review card's menu
 * (long click), 17 toggles it (click), 18 closes it (dismiss), 15 clears the review screen's day
 * filter (the "all" chip). Kinds 6 and 9 (ComposableSwitchLambda2's media tile and button) have
 * no body in any file and do nothing.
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
            default:
                break;
        }
        return xtb.a;
    }
}
