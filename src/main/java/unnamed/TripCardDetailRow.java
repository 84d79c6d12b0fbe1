package unnamed;

import kotlin.Unit;
import java.util.Collections;

/**
 * The trip card's detail row (AppComposables.tripSummaryCard, a leg with a detail value and no connection row), in
 * its plainest form (no file gives its body): the detail value.
 */
public final class TripCardDetailRow implements fl3 {
    public final TripSummaryLeg trip;
    public final int detail;
    public final long color;

    public TripCardDetailRow(TripSummaryLeg trip, int detail, long color) {
        this.trip = trip;
        this.detail = detail;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainViews.PlainLines(Collections.singletonList(String.valueOf(detail)), null,
                androidx.compose.ui.Modifier.Companion, (gm3) composer, 0);
        return Unit.INSTANCE;
    }
}
