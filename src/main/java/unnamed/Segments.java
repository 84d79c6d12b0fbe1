package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A found route's segments for one of its routes: one per stop of that route, in order (CarRouteSegment). */
public final class Segments {
    private Segments() {
    }

    public static List of(FoundRoute found, CarRoute route) {
        List segments = new ArrayList();
        if (route != null && route.stops != null) {
            for (Object stop : route.stops) {
                segments.add(new CarRouteSegment(((StopMark) stop).id));
            }
        }
        return segments;
    }
}
