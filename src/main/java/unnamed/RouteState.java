/*
 * Holder for one route: its origin, its list of stops, its shape and its name, all final. The
 * constructor stores the references as given, so stops is the caller's own list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RouteState {

    public static final int   NONE = 0;

    public final Origin          origin;
    public final List            stops;
    public final String          name;
    public final ShapeWrapper        shape;
    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public RouteState(Origin origin, List stops, ShapeWrapper shape, String name) {
        super();
        this.origin = origin;
        this.stops = stops;
        this.shape = shape;
        this.name = name;
    }


}
