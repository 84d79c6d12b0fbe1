package unnamed;

import kotlin.Unit;
import java.util.Arrays;

/**
 * The trip card's return highlight row (AppComposables.tripSummaryCard, a return leg with a highlight value), in
 * its plainest form (no file gives its body): the highlight and the count; a click runs onOpen.
 */
public final class TripReturnHighlightRow implements fl3 {
    public final TripSummaryLeg trip;
    public final int highlight;
    public final Integer count;
    public final long color;
    public final pk3 onOpen;
    public final IntentLauncher colors;

    public TripReturnHighlightRow(TripSummaryLeg trip, int highlight, Integer count, long color, pk3 onOpen, IntentLauncher colors) {
        this.trip = trip;
        this.highlight = highlight;
        this.count = count;
        this.color = color;
        this.onOpen = onOpen;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainViews.PlainLines(Arrays.asList(String.valueOf(highlight), count != null ? String.valueOf(count) : null),
                onOpen, androidx.compose.ui.Modifier.Companion, (gm3) composer, 0);
        return Unit.INSTANCE;
    }
}
