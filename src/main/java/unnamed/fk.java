package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;

/** An immutable map's builder under its short name (StoreState.updateTimelines): q puts, d builds (ImmutableMapBase). */
public final class fk {
    private final LinkedHashMap entries;

    public fk(int expectedSize) {
        this.entries = new LinkedHashMap(Math.max(expectedSize, 4));
    }

    public final fk q(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public final ImmutableMapBase d() {
        return ImmutableMapBase.copyOfHashMap(new HashMap(entries));
    }
}
