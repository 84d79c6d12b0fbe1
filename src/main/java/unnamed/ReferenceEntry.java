package unnamed;

/** A text's reference to an entry (its type and id), as MarkupTextRenderer links it ("verweis:type:id");
 * the reference spans (PlaceSpan) are such entries, their ref the id. */
public abstract class ReferenceEntry {
    public final String type;
    public final String id;

    protected ReferenceEntry(String type, String id) {
        this.type = type;
        this.id = id;
    }
}
