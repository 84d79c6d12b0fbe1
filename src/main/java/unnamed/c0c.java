package unnamed;

/** Path fill types under the short name of the icon builders: a is the default, NonZero (0). */
public final class c0c {
    public static final int a = 0;

    private c0c() {
    }
}
