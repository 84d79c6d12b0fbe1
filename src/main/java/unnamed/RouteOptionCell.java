package unnamed;

/** The trip planner's route option cell (routeOptionGrid): the option's text in the country language, in the cell's modifier. */
public final class RouteOptionCell extends PlannerSlot {
    public final DayRouteData route;
    public final long darkColor;
    public final long labelColor;
    public final PlanState planState;
    public final String countryCode;

    public RouteOptionCell(DayRouteData route, long darkColor, long labelColor, PlanState planState, String countryCode) {
        this.route = route;
        this.darkColor = darkColor;
        this.labelColor = labelColor;
        this.planState = planState;
        this.countryCode = countryCode;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        int index = ((Number) first).intValue();
        lines(java.util.Collections.singletonList(Localization.pick(countryCode, (java.util.Map) route.options.get(index))), null,
                second, composer);
    }
}
