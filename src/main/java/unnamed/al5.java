package unnamed;

/** The staggered grid's item scope, the one instance (a) that the item content gets; it holds no state. */
public final class al5 {
    public static final al5 a = new al5();

    private al5() {
    }
}
