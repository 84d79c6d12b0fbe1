package unnamed;

import java.util.List;

/**
 * The preferences store's first step (DataStoreHolder, kind 24): the migrations the holder's producer gave, run before
 * the first read. Split from MigrationTask, which stays the database open helper's callback. No migration type is
 * named by any file (the default producer gives none), so the step only holds them.
 */
public final class StoreMigrations {
    public final List migrations;
    public final Object completion;
    public final byte kind;

    public StoreMigrations(List migrations, Object completion, byte kind) {
        this.migrations = migrations;
        this.completion = completion;
        this.kind = kind;
    }
}
