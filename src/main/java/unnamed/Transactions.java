package unnamed;

/** Runs a block that writes to AppDatabase in one transaction (the database's transacter). */
public final class Transactions {
    private Transactions() {
    }

    public static Object writeInTransaction(AppDatabase database, rk3 block) {
        return database.transaction(block);
    }

    /** writeInTransaction, under the name the other callers use. */
    public static Object run(AppDatabase database, rk3 block) {
        return writeInTransaction(database, block);
    }
}
