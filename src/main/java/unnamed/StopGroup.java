package unnamed;

import java.util.List;

/** A named group of a line variant's stop patterns (LineVariant.stopGroups): its name and PatternRefs. */
public final class StopGroup {
    public final String name;
    public final List entries;

    public StopGroup(String name, List entries) {
        this.name = name;
        this.entries = entries;
    }
}
