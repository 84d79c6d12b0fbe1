package unnamed;

/**
 * A result in the list: the item, its rank and how many results it stands for.
 */
public final class ResultEntry {
    public final ResultItem item;
    public final Integer rank;
    public final int count;

    public ResultEntry(ResultItem item, Integer rank, int count) {
        this.item = item;
        this.rank = rank;
        this.count = count;
    }
}
