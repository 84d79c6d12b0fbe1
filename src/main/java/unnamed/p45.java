package unnamed;

/**
 * A section built by the trip statistics' section builder (AppComposables.buildSections): a its header, b its entries, c the click handler of its entries (null when
 * the entries take no click).
 */
public final class p45 {
    public final Object a;
    public final java.util.List b;
    public final Object c;

    public p45(Object a, java.util.List b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
