package unnamed;

/**
 * Content blocks with one item: kind 0 the review viewer's toolbar action for its clip (ReviewScreen variant 4, ReviewClip),
 * kind 1 a site row's trailing content in the results screen (ResultsScreenKt, a TransitItem). No file gives either
 * body, so they compose nothing; the item is kept.
 */
public final class b4c extends NoBodyComposable {
    public final Object item;

    public b4c(Object item, byte kind) {
        super(kind);
        this.item = item;
    }
}
