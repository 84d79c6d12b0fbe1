package unnamed;

/**
 * The distance marks along a route's elevation profile (RouteMapKt): interval is the step between
 * marks, in metres, for a route of the given length. No file gives the steps: the smallest of 0.5,
 * 1, 2, 5, 10, 20 and 50 km that leaves at most five marks (chosen).
 */
public final class RouteTicks {
    private static final int[] STEPS = {500, 1000, 2000, 5000, 10000, 20000, 50000};

    private RouteTicks() {
    }

    public static int interval(int lengthMeters) {
        for (int step : STEPS) {
            if (lengthMeters / step <= 5) {
                return step;
            }
        }
        return STEPS[STEPS.length - 1];
    }
}
