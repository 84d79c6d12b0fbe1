package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * The migrations a database builder was given (WorkDatabaseBuilder, kind 2), by start version and then end version;
 * a later migration for the same pair replaces the earlier one.
 */
public final class MigrationContainer {
    public final byte kind;
    public final Map<Integer, TreeMap<Integer, Migration>> migrations = new LinkedHashMap<>();

    public MigrationContainer(byte kind) {
        this.kind = kind;
    }

    public void addMigration(Migration migration) {
        TreeMap<Integer, Migration> byEnd = this.migrations.get(migration.startVersion);
        if (byEnd == null) {
            byEnd = new TreeMap<>();
            this.migrations.put(migration.startVersion, byEnd);
        }
        byEnd.put(migration.endVersion, migration);
    }
}
