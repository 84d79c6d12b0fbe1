/*
 * Holds every argument of one MapUtils3.similarPlacesSheet call so that the call can be run again
 * later. invoke replays the call with these stored values and the composer it is handed. The
 * second invoke argument is not passed on; only the stored changed value goes into the call, after
 * ChangedFlags.update.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

/** The restart block of MapUtils3.similarPlacesSheet: the same arguments, the caller's flags. */
public final class SimilarSheetRecomposer implements fl3 {
    public final PositionedItem selection;
    public final NearbyData data;
    public final TimeOfDay time;
    public final String date;
    public final GeoPoint origin;
    public final Set filters;
    public final int shuffleSeed;
    public final rk3 onSelect;
    public final pk3 onRefresh;
    public final rk3 onFilter;
    public final rk3 onOpen;
    public final pk3 onDismiss;
    /**
     * These are the caller's flags as first given, kept unchanged so that each replay starts from
     * the same value.
     */
    public final int changed;

    public SimilarSheetRecomposer(PositionedItem selection, NearbyData data, TimeOfDay time, String date, GeoPoint origin,
            Set filters, int shuffleSeed, rk3 onSelect, pk3 onRefresh, rk3 onFilter, rk3 onOpen, pk3 onDismiss, int changed) {
        this.selection = selection;
        this.data = data;
        this.time = time;
        this.date = date;
        this.origin = origin;
        this.filters = filters;
        this.shuffleSeed = shuffleSeed;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onFilter = onFilter;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer argument is cast to gm3, so any other type fails here with a
        // ClassCastException. OR-ing 1 sets only the lowest bit and leaves the others as they are:
        // 6 becomes 7, and 7 stays 7.
        MapUtils3.similarPlacesSheet(selection, data, time, date, origin, filters, shuffleSeed, onSelect, onRefresh,
                onFilter, onOpen, onDismiss, (gm3) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
