package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import java.util.Map;

/**
 * The Christmas home list's tiles row (HomeScreenContent2, key "kacheln"): the tiles, the query, the source
 * provider, the days to go, the current entry, the light events and the list state. No file holds its body, so
 * it composes nothing.
 */
public final class KachelnSection extends NoBodyComposable {
    public final Map tiles;
    public final MutableState queryState;
    public final SourceProvider sourceProvider;
    public final int days;
    public final ChristmasEntry current;
    public final List lightEvents;
    public final LazyListState listState;

    public KachelnSection(Map tiles, MutableState queryState, SourceProvider sourceProvider, int days,
            ChristmasEntry current, List lightEvents, LazyListState listState) {
        super((byte) 0);
        this.tiles = tiles;
        this.queryState = queryState;
        this.sourceProvider = sourceProvider;
        this.days = days;
        this.current = current;
        this.lightEvents = lightEvents;
        this.listState = listState;
    }
}
