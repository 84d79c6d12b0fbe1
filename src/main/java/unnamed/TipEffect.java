package unnamed;

/** The planner's permission tip (TripPlannerUiKt.planScreen): no file gives it, so it finishes at once. */
public final class TipEffect extends PlannerEffect {
    public final PermissionState permission;
    public final Tip tip;
    public final kotlin.coroutines.Continuation continuation;
    public final byte kind;

    public TipEffect(PermissionState permission, Tip tip, kotlin.coroutines.Continuation continuation, byte kind) {
        this.permission = permission;
        this.tip = tip;
        this.continuation = continuation;
        this.kind = kind;
    }
}
