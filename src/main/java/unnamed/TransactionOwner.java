package unnamed;

/**
 * What opens transactions on a database (the SQL driver, co): it keeps the transaction that is
 * open on each thread, and gives the database they run on.
 */
public abstract class TransactionOwner {
    public final ThreadLocal currentTransaction = new ThreadLocal();

    public abstract FrameworkSQLiteDatabase database();
}
