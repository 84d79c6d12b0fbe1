package unnamed;

import java.util.List;

/**
 * One index of a table as PRAGMA index_xinfo lists it: its name, its columns and their sort orders
 * ("ASC"/"DESC") in seqno order, and whether it is unique.
 */
public final class IndexInfo {
    public final String name;
    public final List columns;
    public final List orders;
    public final boolean unique;

    public IndexInfo(String name, List columns, List orders, boolean unique) {
        this.name = name;
        this.columns = columns;
        this.orders = orders;
        this.unique = unique;
    }
}
