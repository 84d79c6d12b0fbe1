package unnamed;

/** A value still to come (TransitPlanUtil.pendingValue gives an empty one: value null). */
public final class PendingValue {
    public final Object value;

    public PendingValue(Object value) {
        this.value = value;
    }
}
