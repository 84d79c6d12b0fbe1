package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A registry of a map style session's values by id (MapStyleSession.a.a the sources, MapStyleSession.a.b the layers): a(id) the current value,
 * d(ids) keeps only the ids given. The style engine is a stand-in, so nothing puts values in it.
 */
public final class StyleValueRegistry {
    private final Map values = new LinkedHashMap();

    public final synchronized Object a(String id) {
        return values.get(id);
    }

    public final synchronized void d(Set ids) {
        values.keySet().retainAll(ids);
    }
}
