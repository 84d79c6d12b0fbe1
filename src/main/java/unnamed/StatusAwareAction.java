package unnamed;

import kotlin.Unit;

/**
 * Runs a place action (a link, a tag ...) and shows the answered status.
 */
public final class StatusAwareAction implements Action1 {
    public final PlaceActions actions;
    public final MutableValue statusState;
    public final byte kind;

    public StatusAwareAction(PlaceActions actions, MutableValue statusState, byte kind) {
        this.actions = actions;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        statusState.setValue(actions.perform(value));
        return Unit.INSTANCE;
    }
}
