package unnamed;

import java.util.List;

/**
 * Two lists of pending thunks, each of which gives a list of items; ListFlattener takes all items
 * of one of them at once and empties it.
 */
public final class ListOwner {
    public List first = EmptyList.INSTANCE;
    public List second = EmptyList.INSTANCE;
}
