package unnamed;

/**
 * A state change shown by SwitchedContentLambda kind 12 (StateViews.render): the changed item's id and whose it is
 * (OwnedValueNotifier reads both). No file builds one.
 */
public final class StateChange {
    public final Object id;
    public final Ownership ownership;

    public StateChange() {
        this(null, Ownership.OTHER);
    }

    public StateChange(Object id, Ownership ownership) {
        this.id = id;
        this.ownership = ownership;
    }
}
