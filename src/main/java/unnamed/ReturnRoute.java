package unnamed;

import java.util.List;

/**
 * The route that leads back to the track or path (RouteGuidance.updateRoute takes it as its detour shape): its
 * points (RoutePoint), its notices along it (RouteStepSource) and its duration in seconds.
 */
public final class ReturnRoute {
    public final List points;
    public final List steps;
    public final int duration;

    public ReturnRoute(List points, List steps, int duration) {
        points.getClass();
        steps.getClass();
        this.points = points;
        this.steps = steps;
        this.duration = duration;
    }
}
