package unnamed;

/**
 * A row of ContentLambda25's line (RowComposables.render): its count and the value shown beside it (null, or one
 * that is not above the threshold, shows the count alone). RowContent is the route panel's holder, another role.
 */
public final class CountValueRow {
    public final int count;
    public final Double value;

    public CountValueRow(int count, Double value) {
        this.count = count;
        this.value = value;
    }
}
