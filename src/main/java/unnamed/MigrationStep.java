package unnamed;

/**
 * Code to run once the schema has been migrated past afterVersion.
 */
public final class MigrationStep {
    public final long afterVersion;
    public final rk3 block;

    public MigrationStep(long afterVersion, rk3 block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
