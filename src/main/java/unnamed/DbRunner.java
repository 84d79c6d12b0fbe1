package unnamed;

/** Runs a table's block on its work database (AttachmentKt.performQuery), under the name BackgroundTask2 calls it by. */
public final class DbRunner {
    private DbRunner() {
    }

    public static Object perform(androidx.work.impl.WorkDatabase database, boolean readOnly, boolean inTransaction, rk3 block) {
        return AttachmentKt.performQuery(database, readOnly, inTransaction, block);
    }
}
