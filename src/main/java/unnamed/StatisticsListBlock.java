package unnamed;

/**
 * A list block (the trip statistics' section builder (AppComposables.buildSections)): a its entries, b its value.
 */
public final class StatisticsListBlock extends StatisticsBlock {
    public final java.util.ArrayList a;
    public final int b;

    public StatisticsListBlock(java.util.ArrayList a, int b) {
        this.a = a;
        this.b = b;
    }
}
