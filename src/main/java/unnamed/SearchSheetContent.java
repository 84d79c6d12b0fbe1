package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The content of the trip search sheet (MapUtils2.searchSheet): one line per matching trip, its title; clicking it
 * hands the trip to onSelect. No file holds its layout: plainest form (PlainViews); the other values are kept for it.
 */
public final class SearchSheetContent implements ComposableFunction3 {
    public final GroupContext gc;
    public final boolean z;
    public final pk3 onAction;
    public final pk3 onDismiss;
    public final boolean z2;
    public final List matchingTrips;
    public final List list;
    public final String query;
    public final pk3 onClear;
    public final SearchPeriod period;
    public final rk3 onSelect;

    public SearchSheetContent(GroupContext gc, boolean z, pk3 onAction, pk3 onDismiss, boolean z2, List matchingTrips, List list,
            String query, pk3 onClear, SearchPeriod period, rk3 onSelect) {
        this.gc = gc;
        this.z = z;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.z2 = z2;
        this.matchingTrips = matchingTrips;
        this.list = list;
        this.query = query;
        this.onClear = onClear;
        this.period = period;
        this.onSelect = onSelect;
    }

    @Override
    public Object render(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            for (Object trip : matchingTrips) {
                String title = ((Trip2) trip).title;
                PlainViews.PlainLines(Collections.singletonList(title == null ? "" : title), () -> {
                    onSelect.invoke(trip);
                    return Unit.INSTANCE;
                }, androidx.compose.ui.Modifier.Companion, composer, 0);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
