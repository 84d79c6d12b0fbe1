/*
 * Holds the settings for building a WorkDatabase: context, database name, callback and extra
 * lists, migration bookkeeping, executors, configuration and boolean switches. addMigrations
 * records every migration's start and end version in migrationVersions and registers each
 * migration with migrationContainer. No other shown method sets the remaining fields beyond their
 * defaults.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import kotlin.reflect.KClass;

public final class WorkDatabaseBuilder {
    public final Context context;
    public final KClass workDatabaseClass;
    public final String name;

    public final ArrayList callbacks;
    public final ArrayList extras;

    public final MigrationContainer migrationContainer;
    public final LinkedHashSet migrationObjects;
    public final LinkedHashSet migrationVersions;

    public final ArrayList autoMigrationSpecs;

    public boolean allowDestructiveMigrations;
    public boolean allowMainThreadQueries;
    public boolean fallbackToDestructiveMigration;
    public boolean multiInstanceInvalidation;

    public Executor backgroundExecutor;
    public Executor taskExecutor;
    public WorkConfiguration configuration;

    public WorkDatabaseBuilder(Context context, String name) {
        this.callbacks = new ArrayList<>();
        this.extras = new ArrayList<>();

        this.migrationContainer=new MigrationContainer((byte) 2);
        this.migrationObjects=new LinkedHashSet();
        this.migrationVersions=new LinkedHashSet();
        this.autoMigrationSpecs = new ArrayList();
        // Destructive migrations start allowed; the other three switches keep Java's default of
        // false, and the executors and configuration start null.
        this.allowDestructiveMigrations = true;
        this.workDatabaseClass = ClassRefs.of(WorkDatabase.class);

        this.context = context;
        this.name = name;
    }

    public final void addMigrations(Migration... migrations) {
        for (Migration migration : migrations) {
            // LinkedHashSet keeps first-insertion order and stores each version once, so the chain
            // 1→2, 2→3 leaves the set as 1, 2, 3.
            Integer valueOf = migration.startVersion;
            LinkedHashSet linkedHashSet = this.migrationVersions;
            linkedHashSet.add(valueOf);
            linkedHashSet.add(migration.endVersion);
        }
        // The second loop walks a copy of the varargs array; the copy is shallow, so the same
        // Migration objects reach the container.
        Migration[] migrationArr = Arrays.copyOf(migrations, migrations.length);
        for (Migration migration2 : migrationArr) {
            this.migrationContainer.addMigration(migration2);
        }
    }
}
