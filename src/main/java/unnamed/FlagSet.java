package unnamed;

import android.util.SparseBooleanArray;

/**
 * An immutable set of int flags, built by JsonWriter's flag set builder and handed to listeners
 * with each event.
 */
public final class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
