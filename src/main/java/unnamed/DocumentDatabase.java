package unnamed;

/** The travel documents' tables (unterlage, unterlage_datei) as the document sync writes them. */
public final class DocumentDatabase extends BaseQueries {
    public DocumentDatabase(co driver) {
        super(driver);
    }

    /**
     * Links a file to the document (unterlage_datei.unterlage_id): the file is kept with the document
     * that was changed.
     */
    public void markChanged(String fileId, String documentId) {
        driver.execute(null, "UPDATE unterlage_datei SET unterlage_id = ? WHERE id = ?", (rk3) statement -> {
            ((eo) statement).bindString(0, documentId);
            ((eo) statement).bindString(1, fileId);
            return xtb.a;
        });
    }
}
