package unnamed;

/** The route card's content with large text (TripPlannerUiKt.routeCard): the question's kind, its text, its options and the footer, in a column that scrolls. */
public final class RouteWideBody extends PlannerSlot {
    public final boolean isLarge;
    public final TextData themeData;
    public final String label;
    public final ItemData route;
    public final fl3 iconWithLabel;
    public final fl3 footer;
    public final String language;
    public final long accent;
    public final PlanState planState;

    public RouteWideBody(boolean isLarge, TextData themeData, String label, ItemData route, fl3 iconWithLabel, fl3 footer, String language, long accent, PlanState planState) {
        this.isLarge = isLarge;
        this.themeData = themeData;
        this.label = label;
        this.route = route;
        this.iconWithLabel = iconWithLabel;
        this.footer = footer;
        this.language = language;
        this.accent = accent;
        this.planState = planState;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        routeCard(iconWithLabel, route, language, planState, accent, isLarge, footer, composer);
    }
}
