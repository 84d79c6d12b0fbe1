package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Pictures kept for a screen's items by kind and id (PlaceListContent looks a place's up before
 * resolving it). Nothing in the app stores one yet, so a lookup gives null and the row resolves
 * the place's own image.
 */
public final class MediaCache {
    private static final ConcurrentHashMap<String, MediaImage> images = new ConcurrentHashMap<>();

    private MediaCache() {
    }

    public static MediaImage lookup(String kind, String id, gm3 composer) {
        return id == null ? null : images.get(kind + "/" + id);
    }
}
