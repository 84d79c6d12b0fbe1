package unnamed;

import java.util.List;

/** A group of items that a chip filter (ActionFunction kind 15) picks by its info's key. */
public final class FilterGroup {
    public final FilterGroupInfo info;
    public final List items;

    public FilterGroup(FilterGroupInfo info, List items) {
        this.info = info;
        this.items = items;
    }
}
