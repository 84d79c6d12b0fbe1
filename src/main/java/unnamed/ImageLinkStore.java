package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The stored gallery links of one kind of entry (image category), by language and owner id. No table in
 * the app holds gallery lists, so the store keeps the last saved galleries for the running process;
 * refresh bumps the category's version so that readers load them again.
 */
public final class ImageLinkStore {
    private final Map<String, Map<Object, Object>> galleries = new LinkedHashMap<>();
    private final Map<ImageCategory, Integer> versions = new LinkedHashMap<>();

    private static String key(ImageCategory category, String language) {
        return category.name() + "/" + language;
    }

    /** Replaces the galleries (owner id to its list of images) of category in the language. */
    public synchronized void saveLinks(ImageCategory category, String language, Map links) {
        galleries.put(key(category, language), new LinkedHashMap<Object, Object>(links));
    }

    /** The galleries of category in the language, by owner id (empty when none were saved). */
    public synchronized Map<Object, Object> linksFor(ImageCategory category, String language) {
        Map<Object, Object> links = galleries.get(key(category, language));
        return links == null ? new LinkedHashMap<Object, Object>() : new LinkedHashMap<Object, Object>(links);
    }

    /** Marks the galleries of category as changed. */
    public synchronized void refresh(ImageCategory category) {
        Integer version = versions.get(category);
        versions.put(category, version == null ? 1 : version + 1);
    }

    /** How often category has been refreshed. */
    public synchronized int version(ImageCategory category) {
        Integer version = versions.get(category);
        return version == null ? 0 : version;
    }
}
