package unnamed;

/**
 * The label contents of AppComposables.detailEditor's two text fields (uv4.j the title field, uv4.k the text
 * field). No file gives their body, so they compose nothing.
 */
public final class FieldLabelContents extends NoBodyComposable {
    public FieldLabelContents(byte kind) {
        super(kind);
    }
}
