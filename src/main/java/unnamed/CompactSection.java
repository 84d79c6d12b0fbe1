/*
 * Holds the inputs of a collapsible planner section. When shown, it draws only its summary
 * composable, with an empty modifier and a changed value of 0; the two slot arguments of show and
 * the other fields play no part in that call.
 */
package unnamed;

/** The collapsible section with large text (TripPlannerUiKt.collapsibleSection): its summary. */
public final class CompactSection extends PlannerSlot {
    public final boolean largeText;
    public final fl3 summary;
    public final boolean commuteExpanded;
    public final fl3 arrowIcon;
    public final BiCallback onCommute;

    public CompactSection(boolean largeText, fl3 summary, boolean commuteExpanded, fl3 arrowIcon, BiCallback onCommute) {
        this.largeText = largeText;
        this.summary = summary;
        this.commuteExpanded = commuteExpanded;
        this.arrowIcon = arrowIcon;
        this.onCommute = onCommute;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        summary.emit(EmptyModifier.INSTANCE, composer, 0);
    }
}
