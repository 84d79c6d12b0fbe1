package unnamed;

/**
 * The lifecycle a state host watches (AppComposables.stateHost/stateEffect): a the lifecycle of the owner it was
 * made for; a new one is made when the host's trigger, key or owner changes.
 */
public final class StateHostLifecycle {
    public final LifecycleBinder a;

    public StateHostLifecycle(LifecycleBinder a) {
        this.a = a;
    }
}
