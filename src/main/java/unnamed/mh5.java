package unnamed;

/** The lazy grid's item scope, the one instance (a) that the item content gets; it holds no state. */
public final class mh5 {
    public static final mh5 a = new mh5();

    private mh5() {
    }
}
