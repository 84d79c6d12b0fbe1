package unnamed;

/**
 * The body of the trip editor's overview (StepContentRenderer.showOverview): no file gives it, so in its plainest
 * form it shows the form's sections that take the state and its change callback alone: the option groups and the
 * transport options.
 */
public final class OverviewContent {
    private OverviewContent() {
    }

    public static void show(TripEditorState state, Action1 onChange, Composer composer, int changed) {
        StepContentRenderer.showOptionGroups(state, onChange, composer, 0);
        StepContentRenderer.showTransportOptions(state, onChange, false, composer, 0);
    }
}
