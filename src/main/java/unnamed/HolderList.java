package unnamed;

import java.util.ArrayList;

/** The remember dispatcher's list of holders still in the composition. */
public final class HolderList extends ArrayList<Object> {
    /** Drops the holder from the list (it has left the composition). */
    public final boolean discard(Object holder) {
        return remove(holder);
    }
}
