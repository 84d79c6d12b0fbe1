package unnamed;

import java.util.List;

/**
 * The explore list's first saved tab (kind 2): a state (the list reads it as a ValueState) holding the
 * favourites tab ("FAVORITEN", the key the list compares with) when there are favourites, else the
 * fallback area's name (ExploreArea.OUTSIDE).
 */
public final class ListLambda implements ResultThunk {
    public final List items;
    public final byte kind;

    public ListLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapshotValue(this.items.isEmpty() ? ExploreArea.OUTSIDE.name() : "FAVORITEN");
    }
}
