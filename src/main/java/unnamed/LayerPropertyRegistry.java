package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The property registry of MapUtils3.layer, remembered across passes: the layout environment
 * (context) and the groups of properties (e: layout, then paint), each property by name. a() drops
 * the properties the last pass did not set.
 */
public final class LayerPropertyRegistry {
    public final LayoutLocalsContext context;
    public final LinkedHashMap layout = new LinkedHashMap();
    public final LinkedHashMap paint = new LinkedHashMap();
    public final ArrayList e = new ArrayList();

    public LayerPropertyRegistry(LayoutLocalsContext context) {
        this.context = context;
        e.add(layout);
        e.add(paint);
    }

    public void a() {
        for (Object group : e) {
            Iterator entries = ((Map) group).values().iterator();
            while (entries.hasNext()) {
                if (!((LayerPropertyEntry) entries.next()).f) {
                    entries.remove();
                }
            }
        }
    }
}
