package unnamed

/**
 * Reads a row of dataset_state (dataset, language, dat_sha256, synced_at, schema_version) into a
 * DatasetState. kind is the number the query's caller gives its row mapper.
 */
class DatasetStateMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(row: Any?): Any? {
        val reader = row as CursorRowReader
        return DatasetState(reader.getLong(4) ?: 0L, reader.getString(0), reader.getString(1), reader.getString(2), reader.getString(3))
    }
}
