package unnamed;

/**
 * One row of PRAGMA foreign_key_list: the key's id, the column's position in it, and the column it
 * maps from and to.
 */
public final class ForeignKeyRow {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyRow(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }
}
