package unnamed;

import java.util.List;

/** The discovery panel's cards and whether they are loading (no file fills them yet: empty, not loading). */
public final class DiscoveryState {
    public final List cards;
    public final boolean loading;

    public DiscoveryState(List cards, boolean loading) {
        this.cards = cards;
        this.loading = loading;
    }
}
