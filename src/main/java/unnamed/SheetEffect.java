package unnamed;

/** The compact station sheet's effect (at the target or not, its sizes): no file gives its work, so it finishes at once. */
public final class SheetEffect implements SuspendFunction2 {
    public final boolean atTarget;
    public final ViewRequester requester;
    public final float collapsedPx;
    public final float expandedPx;
    public final StationAccess access;
    public final kotlin.coroutines.Continuation continuation;

    public SheetEffect(boolean atTarget, ViewRequester requester, float collapsedPx, float expandedPx, StationAccess access,
            kotlin.coroutines.Continuation continuation) {
        this.atTarget = atTarget;
        this.requester = requester;
        this.collapsedPx = collapsedPx;
        this.expandedPx = expandedPx;
        this.access = access;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
