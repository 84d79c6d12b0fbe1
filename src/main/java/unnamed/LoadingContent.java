package unnamed;

/** The weather card's loading slot (TripPlannerUiKt.weatherCard): no file gives its body, so it shows nothing. */
public final class LoadingContent extends PlannerSlot {
    public final boolean isLargeText;

    public LoadingContent(boolean isLargeText) {
        this.isLargeText = isLargeText;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {

    }
}
