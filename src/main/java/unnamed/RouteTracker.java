package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app routes opened so far, in order (for example "route-inselbuch-42"). */
public final class RouteTracker {
    public final List<String> visited = new ArrayList<>();

    public synchronized void track(String route) {
        visited.add(route);
    }
}
