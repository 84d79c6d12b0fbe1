package unnamed;

/** Runs a write block in one transaction of the app database, under the name ParkingClient calls it by (Transactions). */
public final class TransactionRunner implements DatabaseHandle {
    /** The database of a handle that runs transactions (ExportVideoCoroutine target 3 reads a store's handle so). */
    public AppDatabase database;

    private TransactionRunner() {
    }

    public TransactionRunner(AppDatabase database) {
        this.database = database;
    }

    /** Runs the block in one transaction of this handle's database. */
    public final Object runInTransaction(rk3 block) {
        return runInTransaction(database, block);
    }

    public static Object runInTransaction(AppDatabase database, rk3 block) {
        return Transactions.writeInTransaction(database, block);
    }
}
