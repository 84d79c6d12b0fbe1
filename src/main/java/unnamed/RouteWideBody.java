package unnamed;

/** The route card's content with large text (TripPlannerUiKt.routeCard): the icon with its label, the route's title, the option grid and the footer. */
public final class RouteWideBody extends PlannerSlot {
    public final boolean isLarge;
    public final TextData themeData;
    public final String label;
    public final DayRouteData route;
    public final fl3 iconWithLabel;
    public final fl3 footer;
    public final String language;
    public final long accent;
    public final PlanState planState;

    public RouteWideBody(boolean isLarge, TextData themeData, String label, DayRouteData route, fl3 iconWithLabel, fl3 footer, String language, long accent, PlanState planState) {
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
        slot(iconWithLabel, composer);
        lines(java.util.Collections.singletonList(Localization.pick(language, route.title)), null, null, composer);
        TripPlannerUiKt.routeOptionGrid(route, language, planState, accent, isLarge, 0, composer, 0, 0x20);
        slot(footer, composer);
    }
}
