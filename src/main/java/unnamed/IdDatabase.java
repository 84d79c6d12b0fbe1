package unnamed;

/**
 * The database IdResolver reads its stored ids from (the Preference table): the work database (AppWorkDatabase
 * implements it). Queries run on its statements, in a transaction when asked (AttachmentKt.runQuery).
 */
public interface IdDatabase {
    /** The statements of the database (prepared on its open SQLite database). */
    StatementFactory statements();

    /** Runs body in one transaction (WorkDatabase's). */
    void runInTransaction(Runnable body);
}
