package unnamed;

import java.util.List;

/**
 * The explore list's first saved tab (kind 2): the favourites tab ("FAVORITEN", the key the list
 * compares with) when there are favourites, else the fallback area's name (ExploreArea.OUTSIDE).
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
        return this.items.isEmpty() ? ExploreArea.OUTSIDE.name() : "FAVORITEN";
    }
}
