package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * The planner's interests as op1.PreferencesScreen reads them: the moods (a), the food (b), the
 * shops (c), the budget (d) and the pace (e), each unset when empty or null.
 */
public final class PlannerInterests {
    public final Collection a;
    public final Set b;
    public final Object c;
    public final Object d;
    public final Object e;

    public PlannerInterests(Collection moods, Set food, Object shops, Object budget, Object pace) {
        this.a = moods;
        this.b = food;
        this.c = shops;
        this.d = budget;
        this.e = pace;
    }
}
