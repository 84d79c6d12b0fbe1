package unnamed;

import kotlin.Unit;

/**
 * The contribution card's button (ServiceCard): the compact card (a rejected contribution, its button
 * beitrag_dismiss) is cleared away (the view's onClear, by the contribution's id); the other opens the card's dialog, or
 * closes it when it is open. A visitor who is not signed in is asked to sign in first (the view's onSignIn).
 */
public final class CardToggleLambda implements ResultThunk {
    public final boolean isCompact;
    public final CommunityView actions;
    public final ServiceInfo details;
    public final MutableState expandedState;
    public final byte kind;

    public CardToggleLambda(boolean isCompact, CommunityView actions, ServiceInfo details, MutableState expandedState, byte kind) {
        this.isCompact = isCompact;
        this.actions = actions;
        this.details = details;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (isCompact) {
            actions.onClear().invoke(details.id);
        } else if (!actions.loggedIn() && actions.onSignIn() != null) {
            actions.onSignIn().invoke();
        } else {
            expandedState.setValue(!Boolean.TRUE.equals(expandedState.getValue()));
        }
        return Unit.INSTANCE;
    }
}
