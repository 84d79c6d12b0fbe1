/*
 * A planner slot that ignores both slot arguments and renders one text line.
 */
package unnamed;

/** The quiz start's title (TripPlannerUiKt.weatherCard's first slot): quiz_titel. */
public final class LoadingContent extends PlannerSlot {
    public final boolean isLargeText;

    public LoadingContent(boolean isLargeText) {
        this.isLargeText = isLargeText;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        // The single text is wrapped in a one-element list and passed to lines with no extra
        // options.
        lines(java.util.Collections.singletonList(text(new StringResources14((byte) 6).invoke())), null, null, composer);
    }
}
