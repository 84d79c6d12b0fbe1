package unnamed;

/** A countdown banner's state: how many are left (null when unknown) and the limit (null: the default 10). */
public final class CountdownState {
    public final Integer remaining;
    public final Integer limit;

    public CountdownState(Integer remaining, Integer limit) {
        this.remaining = remaining;
        this.limit = limit;
    }
}
