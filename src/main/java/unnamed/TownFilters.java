package unnamed;

import java.util.Collections;
import java.util.Set;

/** The ids of towns left out of the joined town list (ValueProvider2 kind 9). No file names any: none. */
public final class TownFilters {
    public static final Set excludedIds = Collections.emptySet();

    private TownFilters() {
    }
}
