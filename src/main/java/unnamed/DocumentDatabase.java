package unnamed;

/** The travel documents' tables (unterlage, unterlage_datei) as the document sync writes them. */
public final class DocumentDatabase extends BaseQueries {
    public DocumentDatabase(co driver) {
        super(driver);
    }

    /**
     * The document's change write, the project's own (MultiLambda case 3 runs it next): "UPDATE
     * unterlage SET geaendert = ? WHERE id = ?" with the same binder and notification. No file shows
     * this method's own body; the arguments are taken in the shape both callers hand them, the
     * value first and the document id second, as case 3's own write binds (timestamp, id).
     */
    public void markChanged(String value, String documentId) {
        ((StatementExecutor) driver).execute(-1556244245, "UPDATE unterlage SET geaendert = ? WHERE id = ?",
                new LabelledAction(value, documentId, (byte) 7));
        notifyQueries(-1556244245, new ValueMapper((byte) 24));
    }
}
