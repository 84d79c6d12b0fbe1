package unnamed;

import java.util.List;

/** A state whose source is a list of elements (StateProvider). */
public final class ListSourceState {
    public final List source;

    public ListSourceState(List source) {
        this.source = source;
    }
}
