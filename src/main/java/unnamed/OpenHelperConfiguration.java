package unnamed;

import android.content.Context;

/**
 * What an open helper needs: the context, the database file name, the schema callback, and
 * whether the file lives in the no-backup directory.
 */
public final class OpenHelperConfiguration {
    public final Context context;
    public final String name;
    public final MigrationTask callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfiguration(Context context, String name, MigrationTask callback,
                                   boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
