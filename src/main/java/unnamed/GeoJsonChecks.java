/*
 * Holds the GeoJSON member names that foreign members must avoid, and rejects a foreign-member
 * object that uses any of them; the caller picks the reserved set that fits the kind of object
 * being checked.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Checks of GeoJSON objects: foreign members may not take a name that GeoJSON itself uses. */
public class GeoJsonChecks {
    public static final Set DEFAULT = Collections.unmodifiableSet(new HashSet(Arrays.asList("type", "bbox", "coordinates", "geometries")));
    public static final Set reservedKeys = DEFAULT;
    /**
     * Names reserved on a Feature; the set above holds the geometry names and the set below the
     * collection names.
     */
    public static final Set FEATURE_KEYS = Collections.unmodifiableSet(new HashSet(Arrays.asList("type", "bbox", "geometry", "properties", "id")));
    public static final Set DEFAULT_RULES = Collections.unmodifiableSet(new HashSet(Arrays.asList("type", "bbox", "features")));

    protected GeoJsonChecks() {
    }

    public static void checkForeignMembers(JsonObject foreignMembers, Set reserved) {
        // Stops at the first reserved key it finds; an empty object passes.
        for (Object key : foreignMembers.keySet()) {
            if (reserved.contains(key)) {
                throw new IllegalArgumentException("Foreign member \"" + key + "\" uses a name that GeoJSON reserves.");
            }
        }
    }

    public static void validate(JsonObject foreignMembers, Set reserved) {
        checkForeignMembers(foreignMembers, reserved);
    }
}
