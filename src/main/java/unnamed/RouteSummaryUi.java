package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The route summary of a trip day's route card (UiLambda kind 14): the local route calculator
 * and the summary line (duration and distance of all legs together).
 */
public final class RouteSummaryUi {
    private RouteSummaryUi() {
    }

    /**
     * The calculator the card asks for its legs' routes. No file provides one: the default knows no
     * routes (calculate answers null, so the card shows no total) and its request finishes at once.
     */
    public static final yk2 localCalculator = new yk2((kotlin.jvm.functions.Function0<Object>) NoRoutes::new, (byte) 0);

    static final class NoRoutes implements RouteCalculator {
        @Override
        public RouteSummary calculate(GeoPoint from, GeoPoint to) {
            return null;
        }

        @Override
        public Object request(List legs, kotlin.coroutines.Continuation completion) {
            return Unit.INSTANCE;
        }
    }

    /**
     * The summary line: the total duration (hours and minutes) and distance, in color and style;
     * nothing while the summary is null (a leg without a route).
     */
    public static void routeSummary(RouteSummary summary, sy6 modifier, long color, k9b style, gm3 composer, int changed, int defaults) {
        if (summary == null) {
            return;
        }
        String text = MallorcaNowComposablesKt.formatDuration(summary.duration / 60, composer)
                + " \u00b7 " + CommonUi.formatDistance(summary.distance, composer);
        c8b.b(text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 131066);
    }
}
