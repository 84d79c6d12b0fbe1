package unnamed;

import java.util.Set;

/** A set matcher (MapUtils3.matchesSet) that matches a set equal to its values. */
public final class ExactSetMatcher extends MapUtils3 {
    public final Set values;

    public ExactSetMatcher(Set values) {
        this.values = values;
    }
}
