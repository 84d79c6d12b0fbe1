package unnamed;

/** Runs a write block in one transaction of the app database, under the name ParkingClient calls it by (Transactions). */
public final class TransactionRunner {
    private TransactionRunner() {
    }

    public static Object runInTransaction(AppDatabase database, rk3 block) {
        return Transactions.writeInTransaction(database, block);
    }
}
