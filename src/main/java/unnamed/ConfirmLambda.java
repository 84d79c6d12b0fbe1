package unnamed;

import kotlin.Unit;

/** The contribution card's dialog confirmed (ServiceCard): the dialog closes and the contribution is withdrawn (onWithdraw, by its id). */
public final class ConfirmLambda implements ResultThunk {
    public final CommunityView actions;
    public final ServiceInfo details;
    public final MutableState expandedState;
    public final byte kind;

    public ConfirmLambda(CommunityView actions, ServiceInfo details, MutableState expandedState, byte kind) {
        this.actions = actions;
        this.details = details;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object call() {
        expandedState.setValue(Boolean.FALSE);
        actions.onWithdraw().invoke(details.id);
        return Unit.INSTANCE;
    }
}
