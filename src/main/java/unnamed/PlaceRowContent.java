/*
 * Draws two kinds of place content. Built with a list and a click callback, it fills a lazy row
 * with one title card per place, keyed by place id. Built with one saved place, it is a composable
 * that draws a row of the place's name and subtitle, then one icon button. The selected flag and
 * the two callbacks decide which button appears.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;

/**
 * A culture section's row of places (PlaceListKt.PlaceListScreen's lazy row): one title card
 * (PlaceListKt.PlaceTitleRow) per place, whose click hands the place's id to onPlaceClick.
 * Built with one saved place (kind 7, PlaceListUiKt's list rows) it is the row card's content: the
 * place's name and subtitle, then an add button (onAddClick, when given and the place is not
 * selected) or, for a selected place, a remove button (onRemoveClick).
 */
public final class PlaceRowContent implements rk3, fl3 {
    public final List places;
    public final UnaryCallback onPlaceClick;
    public final byte kind;

    public PlaceEntry place;
    public rk3 onAddClick;
    public boolean selected;
    public rk3 onRemoveClick;

    /**
     * Single-place mode: the list and click callback stay null, and only the composable invoke
     * reads the four mutable fields.
     */
    public PlaceRowContent(PlaceEntry place, rk3 onAddClick, boolean selected, rk3 onRemoveClick, byte kind) {
        this((List) null, null, kind);
        this.place = place;
        this.onAddClick = onAddClick;
        this.selected = selected;
        this.onRemoveClick = onRemoveClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low bits of changed go to U; when it answers false, X is called and nothing is
        // drawn.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        PlaceEntry entry = this.place;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (rowScope, rowComposer, rowChanged) -> {
            // An empty subtitle drops its line. Name "Cala" with subtitle "" gives one line; with
            // "Beach" it gives two. The subtitle must not be null.
            List lines = entry.subtitle.length() > 0 ? java.util.Arrays.asList(entry.name, entry.subtitle)
                    : java.util.Collections.singletonList(entry.name);
            androidx.compose.ui.Modifier textModifier = ((androidx.compose.foundation.layout.RowScope) rowScope)
                    .weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
            PlainViews.PlainLines(lines, null, textModifier, gm3.of(rowComposer), 0);
            PaintSource icon = null;
            PlaceClickAction action = null;
            // Selected wins over add: a selected place always gets the close icon and remove
            // action, even when onAddClick is set. An unselected place with no onAddClick gets no
            // button at all.
            if (this.selected) {
                icon = IconResources.closeIcon();
                // Kind 3 marks the remove click and kind 2 the add click, each carrying the entry.
                action = new PlaceClickAction(this.onRemoveClick, entry, (byte) 3);
            } else if (this.onAddClick != null) {
                icon = UtilityHelpers.getCalendarPlusIcon();
                action = new PlaceClickAction(this.onAddClick, entry, (byte) 2);
            }
            if (action != null) {
                // The icon is copied to a final local so the icon lambda can capture it.
                PaintSource shown = icon;
                kotlin.jvm.functions.Function2 content = (iconComposer, iconChanged) -> {
                    Icons.icon(shown, null, androidx.compose.ui.Modifier.Companion, 0L, gm3.of(iconComposer), 0, 8);
                    return Unit.INSTANCE;
                };
                PlainViews.PlainIconButton(action, androidx.compose.ui.Modifier.Companion, true, content, gm3.of(rowComposer), 0);
            }
            return Unit.INSTANCE;
        };
        PlainViews.PlainRow(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function3) row, composer, 0);
        return Unit.INSTANCE;
    }

    public PlaceRowContent(List places, UnaryCallback onPlaceClick, byte kind) {
        this.places = places;
        this.onPlaceClick = onPlaceClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Each list element must be a RankedPlace; every one becomes its own item.
        for (Object entry : places) {
            RankedPlace ranked = (RankedPlace) entry;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> card = (item, composer, changed) -> {
                // Kind 2 pairs the click with onPlaceClick and this ranked place.
                PlaceListKt.PlaceTitleRow(ranked, new PlaceClickAction((byte) 2, onPlaceClick, ranked), (UiComposer) gm3.of(composer), 0);
                return Unit.INSTANCE;
            };
            // The place's id is the item's key in the lazy row.
            ItemSource.item(scope, ranked.place.id, card, 0);
        }
        return Unit.INSTANCE;
    }
}
