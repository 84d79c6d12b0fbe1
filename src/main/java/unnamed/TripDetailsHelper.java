package unnamed;

/** Static holder: the navigation overlay's stage panel (ScreenLambda4), in the plainest form over PlainViews. */
public final class TripDetailsHelper {
    private TripDetailsHelper() {
    }

    /**
     * A stage of the trip: its label and the destination, which run the stage action when tapped, and a close button
     * (as SuspendUtil.Show's panel). The stage, the minutes of the day and the overview action are not read: no file
     * gives their rows.
     */
    public static void Show(StageTrip stage, NavigationState state, int minutesOfDay, String stageLabel, pk3 onStage, pk3 onOverview,
            pk3 onClose, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> content = (scope, inner, innerChanged) -> {
            gm3 innerComposer = (gm3) inner;
            PlainViews.PlainLines(java.util.Arrays.asList(stageLabel, state.zielName), onStage,
                    androidx.compose.ui.Modifier.Companion, innerComposer, 0);
            PlainViews.PlainTextButtons(java.util.Collections.singletonList("\u2715"),
                    java.util.Collections.<kotlin.jvm.functions.Function0<kotlin.Unit>>singletonList(onClose),
                    androidx.compose.ui.Modifier.Companion, innerComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(modifier, content, composer, 0);
    }
}
