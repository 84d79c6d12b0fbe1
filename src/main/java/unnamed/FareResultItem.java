package unnamed;

/**
 * A found fare (ComposeLambda8; split from ResultItem, whose other readers hold a result's features): its amount in
 * hundredths, shown rounded to whole units. Written from its one reader.
 */
public final class FareResultItem {
    public final int amount;

    public FareResultItem(int amount) {
        this.amount = amount;
    }
}
