package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The planner's state (op1.PlannerContent): a the step on show, b the visitor type chosen, and the
 * results the results pager pages through (b()).
 */
public final class eh7 {
    public final wg7 a;
    public final IslandRole b;
    private final List results;

    public eh7(wg7 step, IslandRole role, List results) {
        step.getClass();
        this.a = step;
        this.b = role;
        this.results = results;
    }

    /** The results, in their order. */
    public final ArrayList b() {
        return this.results == null ? new ArrayList() : new ArrayList(this.results);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof eh7)) {
            return false;
        }
        eh7 state = (eh7) other;
        return this.a.equals(state.a) && this.b == state.b && Objects.equals(this.results, state.results);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.results);
    }
}
