package unnamed;

/**
 * The dataset-state queries under the name the sync steps use: upsert writes the dataset_state
 * row (dataset, language, dat_sha256, synced_at), as DatasetStateQuery.upsertDatasetState does.
 */
public class CacheQueries extends DatasetStateQuery {
    public CacheQueries(co driver) {
        super(driver);
    }

    /** Writes or replaces the row of dataset and language (upsertDatasetState). */
    public QueryFlow upsert(String dataset, String language, String datSha256, String syncedAt) {
        return upsertDatasetState(dataset, language, datSha256, syncedAt);
    }
}
