package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's card list over the map (StationTiles.StationCard without a day trip; split from CardContent, a
 * card's content slot): the cards (the home list's content, run by ScopedBlock with a card builder) in a lazy column
 * on the list's state. The map sheet's offset, scroll and listeners are the map's (a stand-in), so its plainest form
 * is the column itself, filling the space it is given.
 */
public final class MapSheetContent implements fl3 {
    public final ScrollState scroll;
    public final LazyListState listState;
    public final SafeInsets insets;
    public final Function1 content;
    public final SharedFlags flags;
    public final boolean overlayEnabled;
    public final ListenerList listeners;
    public final MutableFloatStateParcelable offset;

    public MapSheetContent(ScrollState scroll, LazyListState listState, SafeInsets insets, Function1 content,
            SharedFlags flags, boolean overlayEnabled, ListenerList listeners, MutableFloatStateParcelable offset) {
        this.scroll = scroll;
        this.listState = listState;
        this.insets = insets;
        this.content = content;
        this.flags = flags;
        this.overlayEnabled = overlayEnabled;
        this.listeners = listeners;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        gm3 gm = gm3.of(composer);
        if (gm.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            PlainViews.PlainLazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), listState, null, true,
                    new ScopedBlock(false, flags, overlayEnabled, content), gm, 0);
        } else {
            gm.X();
        }
        return Unit.INSTANCE;
    }
}
