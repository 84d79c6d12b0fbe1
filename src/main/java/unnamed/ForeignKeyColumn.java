package unnamed;

/** One row of PRAGMA foreign_key_list: the key's id, the pair's position in it, and the column pair. */
public final class ForeignKeyColumn implements Comparable {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyColumn(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(Object other) {
        ForeignKeyColumn that = (ForeignKeyColumn) other;
        int byId = Integer.compare(id, that.id);
        return byId != 0 ? byId : Integer.compare(sequence, that.sequence);
    }
}
