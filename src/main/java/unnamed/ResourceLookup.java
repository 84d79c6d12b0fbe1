package unnamed;

import java.util.List;

/**
 * Lookups by group key, by point and by name query.
 */
public interface ResourceLookup {
    AirportInfo2 findGroup(String key);

    List findEntries(GeoPoint queryPoint);

    List findNames(String query);
}
