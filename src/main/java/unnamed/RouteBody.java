package unnamed;

/** The route card's content (TripPlannerUiKt.routeCard): the question's kind, its text, its options and the footer, in a column that scrolls. */
public final class RouteBody extends PlannerSlot {
    public final fl3 footer;
    public final ItemData route;
    public final fl3 iconWithLabel;
    public final String label;
    public final String language;
    public final long accent;
    public final PlanState planState;

    public RouteBody(fl3 footer, ItemData route, fl3 iconWithLabel, String label, String language, long accent, PlanState planState) {
        this.footer = footer;
        this.route = route;
        this.iconWithLabel = iconWithLabel;
        this.label = label;
        this.language = language;
        this.accent = accent;
        this.planState = planState;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        routeCard(iconWithLabel, route, language, planState, accent, false, footer, composer);
    }
}
