package unnamed;

import java.util.HashMap;

/** Lists keyed by work-spec id, as the work-spec queries gather each spec's tags and progress. */
public final class StringListMap extends HashMap {
    public StringListMap(int initialCapacity) {
        super(initialCapacity);
    }
}
