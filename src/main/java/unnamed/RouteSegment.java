package unnamed;

import java.util.List;

/** The sights map's route around the position: its four lists (no file names their roles; none loaded: all empty). */
public final class RouteSegment {
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;

    public RouteSegment(List first, List second, List third, List fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
