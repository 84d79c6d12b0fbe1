package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The Christmas home list's "lights on" row (HomeScreenContent2, key "lichter-an"): the light events, today, the
 * query, the source provider, the days to go, the current entry, the list state and the select action. No file
 * holds its body, so it composes nothing.
 */
public final class LichterSection extends NoBodyComposable {
    public final List events;
    public final String today;
    public final MutableState queryState;
    public final SourceProvider sourceProvider;
    public final int days;
    public final ChristmasEntry current;
    public final LazyListState listState;
    public final Function1 onSelect;

    public LichterSection(List events, String today, MutableState queryState, SourceProvider sourceProvider, int days,
            ChristmasEntry current, LazyListState listState, Function1 onSelect) {
        super((byte) 0);
        this.events = events;
        this.today = today;
        this.queryState = queryState;
        this.sourceProvider = sourceProvider;
        this.days = days;
        this.current = current;
        this.listState = listState;
        this.onSelect = onSelect;
    }
}
