package unnamed;

/**
 * A column block (the trip statistics' section builder (AppComposables.buildSections)): a the column id, b the group key, c the limit, d the columns (their count
 * is the grid's column count).
 */
public final class h45 extends k45 {
    public final int a;
    public final String b;
    public final Integer c;
    public final java.util.List d;

    public h45(int a, String b, Integer c, java.util.List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
