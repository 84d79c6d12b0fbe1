package unnamed;

/** The route search start that resolved to nothing (js7): the one instance a. */
public final class gs7 implements js7 {
    public static final gs7 a = new gs7();

    private gs7() {
    }
}
