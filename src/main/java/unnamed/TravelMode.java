package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a route is travelled. The first three are the navigation modes, in the order of the
 * navigation's tables (off-route distance, map zoom); FUSS is the maps link's walking.
 */
public enum TravelMode {
    AUTO,
    RAD,
    WANDERN,
    FUSS,
    BUS;

    public static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final List allModes = $ENTRIES;

    /** The mode as route_cache's art column keys it. */
    public final String id = name().toLowerCase(Locale.ROOT);

    /** The mode as route.php takes it: the name in lower case ("rad", "wandern"). */
    public String getApiName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
