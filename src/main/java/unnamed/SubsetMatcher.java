package unnamed;

import java.util.Set;

/** A set matcher (MapUtils3.matchesSet) that matches a set holding all of its values. */
public final class SubsetMatcher extends MapUtils3 {
    public final Set values;

    public SubsetMatcher(Set values) {
        this.values = values;
    }
}
