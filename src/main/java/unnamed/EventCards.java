package unnamed;

/**
 * The event card in its plainest form: title and date (a click hands the event to onOpen).
 */
public final class EventCards {
    private EventCards() {
    }

    public static void eventCard(EventInfo event, Lambda1 onOpen, Lambda1 onShare, EventFilter filter, Lambda1 onFilter,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(event.title, event.date), () -> { onOpen.invoke(event); return kotlin.Unit.INSTANCE; }, modifier, composer, 0);
    }
}
