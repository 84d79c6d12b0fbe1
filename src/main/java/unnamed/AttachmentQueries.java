package unnamed;

public final class AttachmentQueries extends DocumentQueries {

    /**
     * Factory for the queries on the document, document file and video tables.
     */
    public AttachmentQueries(SqlDriver driver) {
        super(driver);
    }

    /** The stored content payload of one stock (bestand: diveSpots, diveIntro, beachIntro ...) in one language. */
    public SqlStatement find(String bestand, String sprache) {
        return new SqlStatement(this, bestand, sprache, new ColumnMappers((byte) 0), (byte) 19);
    }

    public SqlStatement observe(String id, String modifiedAt) {
        return new SqlStatement(this, id, modifiedAt,
                new ByteSwitchFunction((byte) 6), (byte) 19);
    }

    /**
     * Delete a single file of a document.
     */
    public void deleteFile(String id, String unterlageId) {
        // A null id or unterlageId throws NullPointerException before anything is executed.
        id.getClass();
        unterlageId.getClass();
        ((SqlDriver) this.state).execute(-1657754091,
                "DELETE FROM unterlage_datei WHERE id = ? AND unterlage_id = ?",
                new LabelledAction(id, unterlageId, (byte) 4));
        // Uses the same identifier that was passed to execute just above, and the two must stay
        // the same.
        trackReadKey(-1657754091, new ValueMapper((byte) 11));
    }

    /**
     * Delete all files of a document.
     */
    public void deleteFilesForDocument(String unterlageId) {
        // Deletes every file row of the document. A document with no file rows is left unchanged.
        unterlageId.getClass();
        ((SqlDriver) this.state).execute(-565849648,
                "DELETE FROM unterlage_datei WHERE unterlage_id = ?",
                new LanguageArgs(unterlageId, (byte) 6));
        // Uses the same identifier that was passed to execute just above, and the two must stay
        // the same.
        trackReadKey(-565849648, new ValueMapper((byte) 3));
    }

    /**
     * Delete a document.
     */
    public void deleteDocument(String id) {
        id.getClass();
        ((SqlDriver) this.state).execute(972924565,
                "DELETE FROM unterlage WHERE id = ?",
                new LanguageArgs(id, (byte) 4));
        // Uses the same identifier that was passed to execute just above, and the two must stay
        // the same.
        trackReadKey(972924565, new ValueMapper((byte) 14));
    }

    public void deleteById(String id) {
        deleteDocument(id);
    }

    public void deleteRelated(String id) {
        deleteFilesForDocument(id);
    }

    // ==== Videos ====

    /**
     * Insert or replace a new video entry.
     */
    public void insertVideo(String videoId, String addedAt) {
        // Under SQLite's INSERT OR REPLACE, a row whose unique key conflicts is replaced instead
        // of raising an error.
        videoId.getClass();
        addedAt.getClass();
        ((SqlDriver) this.state).execute(528238427,
                "INSERT OR REPLACE INTO video_neu (video_id, hinzugefuegt) VALUES (?, ?)",
                new LabelledAction(videoId, addedAt, (byte) 8));
        // Uses the same identifier that was passed to execute just above, and the two must stay
        // the same.
        trackReadKey(528238427, new ColumnValueMapper((byte) 29));
    }
}
