package unnamed;

/**
 * The planner's alarm-permission observer (TripPlannerUiKt.planScreen), a disposable effect: no file gives what it
 * observes, so it registers nothing and has nothing to undo.
 */
public final class PermissionObserver implements ValueCallback {
    public final AlarmScheduler scheduler;
    public final byte kind;

    public PermissionObserver(AlarmScheduler scheduler, byte kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
