package unnamed;

/**
 * The content of the list card that ListSection3.showList remembers (kind 4, with the list's items; split from
 * ListContent, which keeps its lazy-list item role). No file gives its body: it composes nothing.
 */
public final class ItemListCardContent extends NoBodyComposable {
    public final java.util.List items;

    public ItemListCardContent(java.util.List items, byte kind) {
        super(kind);
        this.items = items;
    }
}
