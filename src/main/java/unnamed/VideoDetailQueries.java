package unnamed;

import kotlin.Unit;

/**
 * The video details (video_detail: one detail text per video id) that the beach writer stores.
 * DatabaseMigration creates the table with the rest of the schema.
 */
public final class VideoDetailQueries extends BaseQueries {
    public VideoDetailQueries(co driver) {
        super(driver);
    }

    public void upsertVideoDetail(String videoId, String detail) {
        driver.execute(null, "INSERT OR REPLACE INTO video_detail (video_id, detail) VALUES (?, ?)", (rk3) statement -> {
            ((eo) statement).bindString(0, videoId);
            ((eo) statement).bindString(1, detail);
            return Unit.INSTANCE;
        });
    }
}
