package unnamed;

import kotlin.Unit;

/**
 * The compact contribution card's submit button (ServiceCard): opens the rating (onRate) of the entry the contribution
 * is on: its kind, its id and its title (label); a new rating, not an edit.
 */
public final class SubmitLambda implements ResultThunk {
    public final CommunityView actions;
    public final ServiceInfo details;
    public final TripType status;
    public final String label;
    public final byte kind;

    public SubmitLambda(CommunityView actions, ServiceInfo details, TripType status, String label, byte kind) {
        this.actions = actions;
        this.details = details;
        this.status = status;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object call() {
        actions.onRate().invoke(status, details.entryId, label, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
