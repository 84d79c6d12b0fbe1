package unnamed;

import java.util.List;

/**
 * A list item's content by its index (kind 1: SuspendLambdaHandler kind 10's list of items with the selection state).
 * No file gives the row's body: it shows nothing; the items and selection are kept.
 */
public final class k04 extends NoBodyComposable {
    public final List items;
    public final u47 selection;

    public k04(List items, u47 selection, byte kind) {
        super(kind);
        this.items = items;
        this.selection = selection;
    }
}
