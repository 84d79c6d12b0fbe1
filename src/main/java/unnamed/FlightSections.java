/*
 * Lays out four content slots, one after another, in a column that scrolls vertically whenever
 * show is called.
 */
package unnamed;

/** The quiz result's sections (TripPlannerUiKt.flightCard): its four content slots in the order given, in a column that scrolls. */
public final class FlightSections extends PlannerSlot {
    public final fl3 first;
    public final fl3 second;
    public final fl3 third;
    public final fl3 fourth;
    public final byte kind;

    public FlightSections(fl3 first, fl3 second, fl3 third, fl3 fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        // The column's modifier is the empty Modifier with UiMisc.verticalScroll applied, using
        // the scroll state from UiMisc.rememberScroll on the outer composer; false and 14 are
        // passed unchanged.
        PlainViews.PlainColumn(UiMisc.verticalScroll(androidx.compose.ui.Modifier.Companion, UiMisc.rememberScroll(composer), false, 14),
                (scope, column, columnChanged) -> {
                    // The column's own composer is wrapped by gm3.of and given to each slot, so
                    // the slots compose inside the column in field order, first to fourth.
                    UiComposer inner = gm3.of(column);
                    slot(this.first, inner);
                    slot(this.second, inner);
                    slot(this.third, inner);
                    slot(this.fourth, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
    }
}
