/*
 * Shows the two quiz-result buttons in one PlainTextButtons call. The labels come from two string
 * providers, and each label is paired with the callback at the same list index: the first label
 * runs onPopCoachmarks and the second runs rebuildFlight.
 */
package unnamed;

/**
 * The quiz result's actions (TripPlannerUiKt.flightCard): another round (quiz_nochmal, onPopCoachmarks) and leaving the
 * quiz (quiz_beenden, rebuildFlight).
 */
public final class FlightActions extends PlannerSlot {
    public final long mainColor;
    public final Callback onPopCoachmarks;
    public final Callback rebuildFlight;

    public FlightActions(long mainColor, Callback onPopCoachmarks, Callback rebuildFlight) {
        this.mainColor = mainColor;
        this.onPopCoachmarks = onPopCoachmarks;
        this.rebuildFlight = rebuildFlight;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        // Both lists must stay in the same order. Each button passes Unit to its callback because
        // the Callback fields take one argument.
        PlainViews.PlainTextButtons(java.util.Arrays.asList(text(new ResourceStringProvider2((byte) 11).call()),
                text(new StringResources11((byte) 8).call())), (java.util.List) java.util.Arrays.asList(
                (kotlin.jvm.functions.Function0) () -> onPopCoachmarks.invoke(kotlin.Unit.INSTANCE),
                (kotlin.jvm.functions.Function0) () -> rebuildFlight.invoke(kotlin.Unit.INSTANCE)),
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
