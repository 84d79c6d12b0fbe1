package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The rows of the event agenda (AccountScreenContent's agenda branch) in their plainest working form
 * (PlainViews): a day's head, a gap, a section divider and an event.
 */
public final class AgendaRows {
    private AgendaRows() {
    }

    /** A day's head: its date in the reader's order (the ISO text when it is no date) and the day's decoration label. */
    public static void DayRow(DayEntry entry, boolean signedIn, DayDecoration decoration, DateOrder dateOrder, ModifierChain modifier,
            Composer composer, int changed) {
        String date = ej9.q(entry.date, dateOrder);
        PlainViews.PlainLines(Arrays.asList(date != null ? date : entry.date, decoration == null ? null : decoration.label), null,
                modifier, composer, 0);
    }

    /** An empty gap of 12 dp between two parts of the list. */
    public static void GapRow(int changed, Composer composer) {
        ErrorBanner.spacer(composer, LayoutModifiers.height(androidx.compose.ui.Modifier.Companion, 12.0F));
    }

    /** The start of a new section: a divider in the palette's divider colour. */
    public static void SectionRow(ModifierChain modifier, Composer composer, int changed) {
        Dividers.HorizontalDivider(Paddings.paddingHv(modifier, 16.0F, 8.0F), 0.0F,
                ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).divider, composer, 0, 2);
    }

    /**
     * An agenda entry: an event's name, date (with its start time) and venue, or a market's name, town and
     * opening hours; tapping it hands the entry to primaryHandler.
     */
    public static void EventRow(AgendaEntry content, DateOrder dateOrder, Function1 primaryHandler, Function1 secondaryHandler,
            Function1 tertiaryHandler, Function1 quaternaryHandler, ModifierChain modifier, boolean standalone, Object eventOption,
            boolean marked, Composer composer, int changed, int defaults) {
        java.util.List<String> lines;
        if (content instanceof StepEvent) {
            Event2 event = ((StepEvent) content).event;
            String date = ej9.q(event.date, dateOrder);
            String when = date == null ? event.date : event.time == null ? date : date + " " + event.time;
            lines = Arrays.asList(event.name, when, event.venue);
        } else {
            Market market = ((MarketEvent) content).market;
            lines = Arrays.asList(market.name, market.town,
                    market.opens == null ? null : market.closes == null ? market.opens : market.opens + "-" + market.closes);
        }
        Function0 onClick = () -> primaryHandler.invoke(content);
        PlainViews.PlainLines(lines, onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
