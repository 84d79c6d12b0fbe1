package unnamed;

/**
 * A column block (the trip statistics' section builder (AppComposables.buildSections)): a the column id, b the group key, c the limit, d the columns (their count
 * is the grid's column count).
 */
public final class StatisticsColumnBlock extends StatisticsBlock {
    public final int a;
    public final String b;
    public final Integer c;
    public final java.util.List d;

    public StatisticsColumnBlock(int a, String b, Integer c, java.util.List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
