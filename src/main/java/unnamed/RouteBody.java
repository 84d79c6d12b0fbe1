package unnamed;

/** The route card's content (TripPlannerUiKt.routeCard): the icon with its label, the route's title, the option grid and the footer. */
public final class RouteBody extends PlannerSlot {
    public final fl3 footer;
    public final DayRouteData route;
    public final fl3 iconWithLabel;
    public final String label;
    public final String language;
    public final long accent;
    public final PlanState planState;

    public RouteBody(fl3 footer, DayRouteData route, fl3 iconWithLabel, String label, String language, long accent, PlanState planState) {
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
        slot(iconWithLabel, composer);
        lines(java.util.Collections.singletonList(Localization.pick(language, route.title)), null, null, composer);
        TripPlannerUiKt.routeOptionGrid(route, language, planState, accent, false, 0, composer, 0, 0x20);
        slot(footer, composer);
    }
}
