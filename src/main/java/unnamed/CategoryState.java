package unnamed;

import java.util.List;

/** What the recap preview shows for one plan style: its route segments, the route's points and the duration. */
public final class CategoryState {
    public final List segments;
    public final List routePoints;
    public final Long duration;

    public CategoryState(List segments, List routePoints, Long duration) {
        this.segments = segments;
        this.routePoints = routePoints;
        this.duration = duration;
    }
}
