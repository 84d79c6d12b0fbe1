package unnamed;

import java.util.List;

/**
 * The content caches under the name the remote loaders use: the key supplier, the data client
 * and the loaders are AppHelpers4's, and each intro cache holds one key and its parsed value.
 */
public abstract class ContentCache extends AppHelpers4 {
    public static ObjectPair beachIntroCache;
    public static ObjectPair hikingIntroCache;
    public static ObjectPair cyclingIntroCache;

    /** The dive spots: the second slot of the loaded dive data. */
    public static List getDiveSpots() {
        return AppHelpers4.getUnlinkedEntries();
    }

    /** The marine protected areas: the third slot of the loaded dive data. */
    public static List getMarineAreas() {
        return AppHelpers4.getDiveSpots();
    }
}
