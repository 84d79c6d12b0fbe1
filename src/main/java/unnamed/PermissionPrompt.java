package unnamed;

/**
 * The quiz's prompt above its round (TripPlannerUiKt.planScreen): the music switch (includeWind, the state's music
 * setting), switching it runs onPop (the music's toggle). The notification choice (notify, state) has no control: no
 * file gives one.
 */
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
        String label = ComposeResources.stringResource((StringRes) new ResourceStringProvider2((byte) (includeWind ? 4 : 5)).call(),
                null, 0);
        PlainViews.PlainSwitchLines(java.util.Collections.singletonList(label), includeWind, on -> {
            onPop.invoke(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
