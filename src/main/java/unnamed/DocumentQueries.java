package unnamed;

/** The queries of the document (unterlage) tables of AppDatabase; AttachmentQueries is the one in use. */
public class DocumentQueries extends QueryGroup {
    public DocumentQueries(co driver) {
        super(driver);
    }
}
