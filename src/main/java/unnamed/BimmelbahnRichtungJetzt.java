/*
 * An immutable value that pairs a DirectionDto with a DailySchedule. Equality, hash code and text
 * form are all derived from both fields.
 */
package unnamed;

public final class BimmelbahnRichtungJetzt {
    public final DirectionDto treffer;
    public final DailySchedule plan;

    public BimmelbahnRichtungJetzt(DirectionDto treffer, DailySchedule plan) {
        this.treffer = treffer;
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BimmelbahnRichtungJetzt) {
                BimmelbahnRichtungJetzt other = (BimmelbahnRichtungJetzt) o;
                // Both fields must be non-null, because equals and hashCode call methods on them
                // directly.
                if (treffer.equals(other.treffer) && plan.equals(other.plan)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash = 31 × treffer's hash + plan's hash, so the order of the two fields matters.
        int result = treffer.hashCode() * 31;
        return plan.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BimmelbahnRichtungJetzt(treffer=" + treffer + ", plan=" + plan + ")";
    }
}
