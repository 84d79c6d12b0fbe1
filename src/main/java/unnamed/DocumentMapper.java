package unnamed;

/** Row mapper of the document (unterlage) query with its files; its rows are DocumentRecord. */
public final class DocumentMapper {
    public static final int MARKER = 0;

    private DocumentMapper() {
    }
}
