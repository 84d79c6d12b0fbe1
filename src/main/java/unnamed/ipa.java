package unnamed;

import java.util.LinkedHashMap;

/**
 * The default of a paint property's "-transition" (ShowerIconCache.defaultPropertyValue) under its
 * short name: a style's transition of 300 ms with no delay (the map style specification's
 * default; no file of the app names it).
 */
public final class ipa {
    private ipa() {
    }

    public static final JsonElement a;

    static {
        LinkedHashMap content = new LinkedHashMap();
        content.put("duration", JsonElements.b(300));
        content.put("delay", JsonElements.b(0));
        a = new JsonObject(content);
    }
}
