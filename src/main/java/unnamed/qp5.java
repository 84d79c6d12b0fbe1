package unnamed;

/**
 * The lifecycle a state host watches (AppComposables.stateHost/stateEffect): a the lifecycle of the owner it was
 * made for; a new one is made when the host's trigger, key or owner changes.
 */
public final class qp5 {
    public final LifecycleBinder a;

    public qp5(LifecycleBinder a) {
        this.a = a;
    }
}
