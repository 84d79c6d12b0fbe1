package unnamed;

/** A route search start resolved to one place (js7): a the match. */
public final class SingleMatchResolution implements js7 {
    public final u18 a;

    public SingleMatchResolution(u18 a) {
        this.a = a;
    }
}
