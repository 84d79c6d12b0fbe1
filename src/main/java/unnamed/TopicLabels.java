package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The explore topics' labels: each topic's area_<topic> string (area_weather, area_beaches, ...;
 * the water-sports rental is area_rental_water), as the string providers that hold the area_
 * strings give them. A topic without such a string has no label (empty).
 */
public final class TopicLabels {
    private static Map<String, StringResource> byKey;

    private TopicLabels() {
    }

    /** The topic's label string, or null when the app holds none for it. */
    public static synchronized StringResource of(TripCategory category) {
        if (byKey == null) {
            Map<String, StringResource> found = new HashMap<>();
            for (int kind = 0; kind < 128; kind++) {
                byte b = (byte) kind;
                collect(found, new BeachAreaStringProvider(b));
                collect(found, new StringResourceProvider24(b));
                collect(found, new StringResourceProvider4(b));
                collect(found, new StringResourceProvider48(b));
                collect(found, new StringResourceProvider51(b));
            }
            byKey = found;
        }
        String name = category == TripCategory.RENTAL_WATERSPORT ? "rental_water" : category.name().toLowerCase(java.util.Locale.ROOT);
        return byKey.get("area_" + name);
    }

    private static void collect(Map<String, StringResource> found, Object provider) {
        Object resource;
        try {
            resource = ((kotlin.jvm.functions.Function0) provider).invoke();
        } catch (RuntimeException e) {
            return;
        }
        if (resource instanceof StringResource) {
            String key = ((LocalizedString) resource).title;
            if (key != null && key.startsWith("area_")) {
                found.put(key, (StringResource) resource);
            }
        }
    }
}
