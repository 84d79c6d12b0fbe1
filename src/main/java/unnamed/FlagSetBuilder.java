package unnamed;

import android.util.SparseBooleanArray;

/**
 * Collects the int flags of a listener's events into a FlagSet (the listener set's role of
 * JsonWriter's flag set builder). build() closes it; a new builder starts the next set.
 */
public final class FlagSetBuilder {
    private final SparseBooleanArray flags = new SparseBooleanArray();
    private boolean built;

    public void addKey(int flag) {
        os.q(!built);
        flags.append(flag, true);
    }

    public FlagSet build() {
        os.q(!built);
        built = true;
        return new FlagSet(flags);
    }
}
