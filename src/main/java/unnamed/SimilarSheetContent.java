/*
 * Builds the similar-places list. invoke walks result.results, casts each entry to SimilarItem and
 * emits one PlainViews.PlainLines row with the target's name. Tapping a row calls onSelect with
 * that target. invoke reads only result and onSelect; the other fields are held alongside them.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;
import kotlin.Unit;

/**
 * The content of MapUtils3.similarPlacesSheet: one row for each similar place, event or stay (its
 * name); a tap selects it.
 */
public final class SimilarSheetContent implements gl3 {
    public final PositionedItem selection;
    public final SimilarResult result;
    public final pk3 onRefresh;
    public final Set filters;
    public final rk3 onSelect;
    public final rk3 onOpen;
    public final rk3 onFilter;

    public SimilarSheetContent(PositionedItem selection, SimilarResult result, pk3 onRefresh, Set filters, rk3 onSelect,
            rk3 onOpen, rk3 onFilter) {
        this.selection = selection;
        this.result = result;
        this.onRefresh = onRefresh;
        this.filters = filters;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onFilter = onFilter;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 17 or 0 gives true. composer.U's answer then picks between emitting the rows and
        // calling composer.X.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            for (Object entry : result.results) {
                SimilarItem item = (SimilarItem) entry;
                PositionedItem target = item.target;
                // target is a fresh local for each row, so each lambda captures its own row's item
                // and a tap passes exactly that item to onSelect.
                kotlin.jvm.functions.Function0 select = () -> {
                    onSelect.invoke(target);
                    return Unit.INSTANCE;
                };
                // Each row holds a one-element list with the name. For an item nameOf does not
                // recognise, that element is null.
                PlainViews.PlainLines(Arrays.asList(nameOf(target)), select, androidx.compose.ui.Modifier.Companion,
                        composer, 0);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /** The shown name: the place's, the event's title or the stay's; none for a bare position. */
    static String nameOf(PositionedItem item) {
        if (item instanceof PlaceSelection) {
            return ((PlaceSelection) item).place.name;
        }
        if (item instanceof EventSelection) {
            return ((EventSelection) item).event.title;
        }
        if (item instanceof LodgingSelection) {
            return ((LodgingSelection) item).lodging.name;
        }
        // Any PositionedItem that is not a place, event or lodging selection falls through to
        // null.
        return null;
    }
}
