package unnamed;

/**
 * The result of a statement or query run on the driver: value holds what the mapper built from
 * the rows, the number of rows a statement changed, or whether a cursor step found a row.
 */
public final class QueryFlow {
    public final Object value;
    public final Object b;

    public QueryFlow(Object value) {
        this.value = value;
        this.b = value;
    }
}
