package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of TransitPlanUtil's trip screen (split from TripContent, the trips list's entries): the trip's
 * title and its date range, as plain lines (no file gives the screen's body).
 */
public final class TripScreenBody implements Function2 {
    public final Trip2 trip;

    public TripScreenBody(Trip2 trip) {
        this.trip = trip;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlainViews.PlainLines(Arrays.asList(trip.title, trip.dateRangeLabel), null, androidx.compose.ui.Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}
