// Stand-in for the seed import. The seed files (files/seed/manifest.json and
// files/seed/<language>/<dataset>.gz.dat) are locked with the dataset access key, and this build
// writes no decoder for them: no dataset is read, so every run ends as NICHTS_GELESEN.
package unnamed

import kotlinx.coroutines.currentCoroutineContext

class SyncRunner {
    var database: AppDatabase? = null
    var policy: SyncPolicy = SyncPolicy.DEFAULT
    var onStart: ((Any?, Any?) -> Any?)? = null
    var progress: ProgressListener? = null

    suspend fun sync(name: String, tables: SyncTables): SeedResult =
        sync(database, policy, onStart, progress, name, tables)

    companion object {
        /** Runs the start action, then imports the datasets of tables with the access key name. */
        @JvmStatic
        suspend fun sync(
            database: AppDatabase?,
            policy: SyncPolicy?,
            onStart: ((Any?, Any?) -> Any?)?,
            progress: ProgressListener?,
            name: String?,
            tables: SyncTables?,
        ): SeedResult {
            if (onStart != null) {
                BlockContexts.runWith(currentCoroutineContext(), onStart)
            }
            return SeedResult(SeedStatus.NICHTS_GELESEN, emptyMap())
        }
    }
}
