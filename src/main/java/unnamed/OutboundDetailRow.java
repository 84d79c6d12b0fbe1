package unnamed;

import kotlin.Unit;
import java.util.Arrays;

/**
 * The trip card's outbound detail row (AppComposables.tripSummaryCard: an outbound leg with a connection and a
 * detail value), in its plainest form (no file gives its body): the connection's airport with the detail value and
 * the highlight value when there is one.
 */
public final class OutboundDetailRow implements fl3 {
    public final Integer highlight;
    public final int detail;
    public final TripSummaryLeg trip;
    public final Integer selectedIndex;
    public final AirportRecord connection;
    public final long color;
    public final IntentLauncher colors;

    public OutboundDetailRow(Integer highlight, int detail, TripSummaryLeg trip, Integer selectedIndex, AirportRecord connection, long color,
            IntentLauncher colors) {
        this.highlight = highlight;
        this.detail = detail;
        this.trip = trip;
        this.selectedIndex = selectedIndex;
        this.connection = connection;
        this.color = color;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainViews.PlainLines(Arrays.asList(connection.name, String.valueOf(detail),
                highlight != null ? String.valueOf(highlight) : null), null, androidx.compose.ui.Modifier.Companion,
                (gm3) composer, 0);
        return Unit.INSTANCE;
    }
}
