package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The adult age groups chosen in the trip planner (the diet filter's age chips read groups). No
 * field of the planner form holds them, so the form's value is NONE: no group chosen.
 */
public final class AgeFilter {
    public static final AgeFilter NONE = new AgeFilter(Collections.emptySet());

    public final Set groups;

    public AgeFilter(Set groups) {
        this.groups = groups;
    }
}
