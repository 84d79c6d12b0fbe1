package unnamed;

/**
 * The open helper a database session (DbSession) works over.
 */
public final class HelperHandle {
    public final SqliteOpenHelper helper;

    public HelperHandle(SqliteOpenHelper helper) {
        this.helper = helper;
    }
}
