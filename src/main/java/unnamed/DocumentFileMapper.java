package unnamed;

/** Row mapper of the document (unterlage) query with its files and their server ids; its rows are DocumentFileRecord. */
public final class DocumentFileMapper {
    public static final DocumentFileMapper INSTANCE = new DocumentFileMapper();
}
