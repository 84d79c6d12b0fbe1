package unnamed;

/** The planner's permission prompt (TripPlannerUiKt.planScreen): no file gives its body, so it shows nothing. */
public final class PermissionPrompt extends PlannerSlot {
    public final boolean notify;
    public final boolean includeWind;
    public final Callback onPop;
    public final MutableValue state;

    public PermissionPrompt(boolean notify, boolean includeWind, Callback onPop, MutableValue state) {
        this.notify = notify;
        this.includeWind = includeWind;
        this.onPop = onPop;
        this.state = state;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {

    }
}
