package unnamed;

/** Runs a block that writes to AppDatabase in one transaction, under the name PipelineTask kind 11 calls (see Transactions). */
public final class CommonKt {
    private CommonKt() {
    }

    public static Object createTransaction(AppDatabase database, rk3 block) {
        return Transactions.run(database, block);
    }
}
