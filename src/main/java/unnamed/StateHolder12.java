package unnamed;

public final class StateHolder12 {
    public final uq7 modeState;
    public final SubscriptionSet scrollState;
    public final c2a listState;

    public StateHolder12() {
        // The mode always starts at LockMode.Auto.
        this.modeState = lj9.C(LockMode.Auto);
        this.scrollState = new SubscriptionSet();
        this.listState = new c2a();
    }
}
