package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A route sink that keeps the points it is handed, in order. */
public final class RouteCallback implements RouteSink {
    public final List points = new ArrayList();

    @Override
    public void accept(GeoPoint point) {
        points.add(point);
    }
}
