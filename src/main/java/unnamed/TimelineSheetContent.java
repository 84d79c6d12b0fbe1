package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The bottom sheet of LetterCircleIconCache.TimelineList: a lazy column with one row a stop, each row
 * ComposeContentLambda11's kind 2 (the stop's PriceTag: listened when its key is in the listened set, highlighted
 * when it is the saved selection, its action the play function). The items are the list's (stop, distance)
 * pairs. The scroll callback and the ETA map are held as given; no file shows them used in the sheet.
 */
public final class TimelineSheetContent implements gl3 {
    public final List items;
    public final pk3 scrollToItem;
    public final Map etaViaOrderIds;
    public final Set listenedOrderIds;
    public final u47 savedState;
    public final fl3 isPlaying;

    public TimelineSheetContent(List items, pk3 scrollToItem, Map etaViaOrderIds, Set listenedOrderIds, u47 savedState, fl3 isPlaying) {
        this.items = items;
        this.scrollToItem = scrollToItem;
        this.etaViaOrderIds = etaViaOrderIds;
        this.listenedOrderIds = listenedOrderIds;
        this.savedState = savedState;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            // The row content reads each item as an ObjectPair (stop, distance).
            List pairs = new ArrayList<>(items.size());
            for (Object item : items) {
                aq7 pair = (aq7) item;
                pairs.add(pair instanceof ObjectPair ? pair : new ObjectPair(pair.h, pair.i));
            }
            ComposeContentLambda11 row = new ComposeContentLambda11(pairs, listenedOrderIds, savedState, isPlaying, (byte) 2);
            kotlin.jvm.functions.Function1 content = new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object scope) {
                    ((androidx.compose.foundation.lazy.LazyListScope) scope).items(pairs.size(), null, index -> null,
                            new RecomposeLambda2(802480018, true, row));
                    return Unit.INSTANCE;
                }
            };
            LazyLists.lazyColumn(null, null, null, null, null, null, false, null, content, composer, 0, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
