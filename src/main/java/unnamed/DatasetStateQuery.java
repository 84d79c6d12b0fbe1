/*
 * Upserts one dataset_state row through the driver with INSERT OR REPLACE and registers a
 * ListenerCallback under the same statement id.
 */
package unnamed;

public class DatasetStateQuery extends BaseQueries {
    public QueryFlow upsertDatasetState(String dataset, String language, String datSha256, String syncedAt) {
        HashCombiner.checkNotNullStrings(dataset, language, syncedAt);
        // The id -533420270 is shared with trackReadKey below; datSha256 is the only argument that
        // is not null-checked.
        QueryFlow query = driver.f(-533420270,
                "INSERT OR REPLACE INTO dataset_state (dataset, language, dat_sha256, synced_at, schema_version)\nVALUES (?, ?, ?, ?, ?)",
                new DatasetStateArgs(dataset, language, datSha256, syncedAt, (byte) 3));
        trackReadKey(-533420270, new ListenerCallback((byte) 19));
        return query;
    }

    public DatasetStateQuery(co driver) {
        super(driver);
    }
}
