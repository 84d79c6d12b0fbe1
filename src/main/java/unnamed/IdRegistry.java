package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The style objects of one kind (layers, sources or images) that a loaded style hands out by id
 * (StyleManager.registry): lookup gives the object known under an id, or null; markDirty forgets it
 * once the style changed that id, so the next lookup does not hand out a stale object.
 */
public final class IdRegistry {
    private final ConcurrentHashMap<String, Object> objects = new ConcurrentHashMap<>();

    public Object lookup(String id) {
        return objects.get(id);
    }

    /** lookup under the name StringResolver calls it by. */
    public Object resolve(String id) {
        return lookup(id);
    }

    public void markDirty(String id) {
        objects.remove(id);
    }
}
