package unnamed;

/** A route search start that may hold one place (js7): a the match, null while there is none. */
public final class hs7 implements js7 {
    public final u18 a;

    public hs7(u18 a) {
        this.a = a;
    }
}
