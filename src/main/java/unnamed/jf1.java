package unnamed;

/** The composer's companion: a is the empty marker that an unfilled slot reads as. */
public final class jf1 {
    public static final gx0 a = ComposerConstants.EMPTY;

    private jf1() {
    }
}
