package unnamed;

import java.util.List;

/**
 * A seat selection whose places are loaded (ActionFunction kind 10 lists its items); the other
 * case of SeatSelection beside MultiSeatSelection.
 */
public final class LoadedSeatSelection implements SeatSelection {
    public final List items;

    public LoadedSeatSelection(List items) {
        this.items = items;
    }
}
