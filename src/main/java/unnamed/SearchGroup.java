package unnamed;

import java.util.List;

/** One group of a place search's matches (rows of one local kind), in the order found. */
public final class SearchGroup {
    public final String kind;
    public final List matches;

    public SearchGroup(String kind, List matches) {
        this.kind = kind;
        this.matches = matches;
    }
}
