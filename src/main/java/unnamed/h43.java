package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * A set-and-map value whose empty instance FixedValueThunk kind 9 gives (an empty set, an empty map). No file reads
 * its members or names its role, so it only holds the two.
 */
public final class h43 {
    public final Set set;
    public final Map map;

    public h43(Set set, Map map) {
        this.set = set;
        this.map = map;
    }
}
