package unnamed;

/**
 * The route panel's stop click (KarteComposable kind 0, kind 9): the clicked stop becomes the selected one, and a
 * click on the selected stop clears the selection. The mappable set, invites, panel state, counter and option state
 * it is built with are kept; no file says how they change on a click.
 */
public final class SelectionToggleLambda implements rk3 {
    public final java.util.Set mappable;
    public final InviteRepository invites;
    public final ReadOnlyState selectedStop;
    public final MutableState state;
    public final IntCounter counter;
    public final MutableState option;
    public final byte kind;

    public SelectionToggleLambda(java.util.Set mappable, InviteRepository invites, ReadOnlyState selectedStop,
            MutableState state, IntCounter counter, MutableState option, byte kind) {
        this.mappable = mappable;
        this.invites = invites;
        this.selectedStop = selectedStop;
        this.state = state;
        this.counter = counter;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stopId) {
        ((MutableState) selectedStop).setValue(java.util.Objects.equals(selectedStop.getValue(), stopId) ? null : stopId);
        return kotlin.Unit.INSTANCE;
    }
}
