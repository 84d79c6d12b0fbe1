package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The map's tap handlers by gesture family (ActionFunction kind 5 references capture and
 * hasHandlers): capture gives the family's handler (its click path), null when none is set.
 */
public final class MapTapHandlers {
    public final Map handlers = new LinkedHashMap();

    public Object capture(Object family) {
        return handlers.get(family);
    }

    public boolean hasHandlers(Object family) {
        return handlers.containsKey(family);
    }
}
