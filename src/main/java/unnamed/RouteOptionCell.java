package unnamed;

/** A question's option (routeOptionGrid): its text in the device's language, in the cell's modifier; a tap answers the question with it. */
public final class RouteOptionCell extends PlannerSlot {
    public final ItemData route;
    public final long darkColor;
    public final long labelColor;
    public final PlanState planState;
    public final String countryCode;

    public RouteOptionCell(ItemData route, long darkColor, long labelColor, PlanState planState, String countryCode) {
        this.route = route;
        this.darkColor = darkColor;
        this.labelColor = labelColor;
        this.planState = planState;
        this.countryCode = countryCode;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        int index = ((Number) first).intValue();
        lines(java.util.Collections.singletonList(Localization.pick(countryCode, (java.util.Map) route.options.get(index))),
                () -> planState.answer(index), second, composer);
    }
}
