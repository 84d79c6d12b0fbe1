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
        PlainViews.PlainColumn(UiMisc.verticalScroll(androidx.compose.ui.Modifier.Companion, UiMisc.rememberScroll(composer), false, 14),
                (scope, column, columnChanged) -> {
                    UiComposer inner = gm3.of(column);
                    slot(iconWithLabel, inner);
                    lines(java.util.Collections.singletonList(Localization.pick(language, route.title)), null, null, inner);
                    TripPlannerUiKt.routeOptionGrid(route, language, planState, accent, false, 0, inner, 0, 0x20);
                    slot(footer, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
    }
}
