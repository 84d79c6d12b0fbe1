package unnamed;

import java.util.Objects;

/**
 * The trip plan's ends (op1.TripPlanScreen, SwitchComposable's start/end picker): a where the plan
 * starts, b where it ends; either may be unset.
 */
public final class TripPlanEnds {
    public final o0b a;
    public final o0b b;

    public TripPlanEnds(o0b start, o0b end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripPlanEnds)) {
            return false;
        }
        TripPlanEnds plan = (TripPlanEnds) other;
        return Objects.equals(this.a, plan.a) && Objects.equals(this.b, plan.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}
