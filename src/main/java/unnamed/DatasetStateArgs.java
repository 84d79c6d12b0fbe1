package unnamed;

import kotlin.Unit;

/**
 * Binds the upsert of a dataset_state row: dataset, language, dat_sha256, synced_at and the
 * schema version the hash is written with (100, the one ManifestLoader accepts). kind names the
 * statement it binds for.
 */
public final class DatasetStateArgs implements rk3 {
    public static final long SCHEMA_VERSION = 100L;

    public final String dataset;
    public final String language;
    public final String datSha256;
    public final String syncedAt;
    public final byte kind;

    public DatasetStateArgs(String dataset, String language, String datSha256, String syncedAt, byte kind) {
        this.dataset = dataset;
        this.language = language;
        this.datSha256 = datSha256;
        this.syncedAt = syncedAt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.getClass();
        statement.bindString(0, dataset);
        statement.bindString(1, language);
        statement.bindString(2, datSha256);
        statement.bindString(3, syncedAt);
        statement.bindLong(4, SCHEMA_VERSION);
        return Unit.INSTANCE;
    }
}
