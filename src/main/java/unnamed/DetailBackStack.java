package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** The route area's back stack of details (RouteScreen): the details shown, their saved state and a cache by detail. */
public final class DetailBackStack {
    public final StateRegistry registry;
    public final ArrayList entries = new ArrayList();
    public final LinkedHashMap cache = new LinkedHashMap();

    /** A stack seeded with the current detail. */
    public DetailBackStack(StateRegistry registry, Object current) {
        this.registry = registry;
        entries.add(current);
    }
}
