package unnamed;

/** The planner's notification-permission request (TripPlannerUiKt.planScreen): no file gives it, so it finishes at once. */
public final class PermissionRequest extends PlannerEffect {
    public final PermissionState permission;
    public final boolean notify;
    public final kotlin.coroutines.Continuation continuation;
    public final byte kind;

    public PermissionRequest(PermissionState permission, boolean notify, kotlin.coroutines.Continuation continuation, byte kind) {
        this.permission = permission;
        this.notify = notify;
        this.continuation = continuation;
        this.kind = kind;
    }
}
