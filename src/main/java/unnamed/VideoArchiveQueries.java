package unnamed;

import kotlin.Unit;

/**
 * The archived copies of place videos (ContentSyncTask saves a video's archive URL by its id alone).
 * No migration names a table for them, so the table is created on first use; values are bound as
 * parameters.
 */
public final class VideoArchiveQueries {
    public final SqlDriver driver;

    public VideoArchiveQueries(SqlDriver driver) {
        this.driver = driver;
    }

    /** Stores the archive URL of a video, replacing an earlier one. */
    public void saveArchivedUrl(String videoId, String archivedUrl) {
        driver.execute(null, "CREATE TABLE IF NOT EXISTS video_archive (\n  video_id     TEXT NOT NULL PRIMARY KEY,\n  archived_url TEXT NOT NULL\n)", null);
        driver.execute(null, "INSERT OR REPLACE INTO video_archive (video_id, archived_url) VALUES (?, ?)", binder -> {
            ((SqlBinder) binder).bindString(0, videoId);
            ((SqlBinder) binder).bindString(1, archivedUrl);
            return Unit.INSTANCE;
        });
    }
}
