package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

/** The ticket card (ContentLambda5 kind 6) in its plainest form: title and extra line; tapping opens the ticket. */
public final class TicketViews {
    private TicketViews() {
    }

    public static void card(TicketItem ticket, TicketListState listState, TicketExtra extra, Callback onOpen, Callback onSelect, Callback onUpdate,
            gm3 composer, int changed) {
        PlainViews.PlainLines(Arrays.asList(ticket.title, extra == null ? null : extra.text), () -> {
            onOpen.invoke(ticket);
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, composer, 0);
    }

    /** The station screen's ticket card: no file gives its body, so it shows nothing. */
    public static void ticketCard(TicketState ticket, int count, java.util.List options, GeoPoint from, IntentLauncher launcher, Callback0 onBuy,
            Object modifier, gm3 composer, int changed) {
    }
}
