package unnamed;

/**
 * The community panel's paging: page size and cursor.
 */
public final class CommunityPaging {
    public final int pageSize;
    public final Object cursor;
    public final byte kind;

    public CommunityPaging(int pageSize, Object cursor, byte kind) {
        this.pageSize = pageSize;
        this.cursor = cursor;
        this.kind = kind;
    }
}
