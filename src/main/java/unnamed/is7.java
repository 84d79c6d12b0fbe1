package unnamed;

/** A route search start with several matching places (js7): a the matches (u18). */
public final class is7 implements js7 {
    public final java.util.List a;

    public is7(java.util.List a) {
        this.a = a;
    }
}
