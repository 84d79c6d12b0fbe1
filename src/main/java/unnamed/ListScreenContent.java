/*
 * Fills a lazy list: a header row and a filter row come first in every case, then an empty-state
 * row when items is empty. With grouped set, every entry of items becomes a keyed row in one items
 * block; otherwise rows are built per category from itemsByCategory, each non-empty category
 * adding a title, an optional tip card, a row of the remaining entries and, for some categories,
 * an info row. filterState, searchState and styles feed the filter row, filterState and styles
 * also feed the titles, and onSelect goes to the place rows and tip cards.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ListScreenContent implements rk3 {
    public final List items;
    public final boolean grouped;
    public final MediaImage theme;
    public final AktFilter styles;
    public final u47 filterState;
    public final u47 searchState;
    public final rk3 onSelect;
    public final Map itemsByCategory;

    public ListScreenContent(List items, boolean grouped, MediaImage theme, AktFilter styles, u47 filterState, u47 searchState, rk3 onSelect, Map itemsByCategory) {
        this.items = items;
        this.grouped = grouped;
        this.theme = theme;
        this.styles = styles;
        this.filterState = filterState;
        this.searchState = searchState;
        this.onSelect = onSelect;
        this.itemsByCategory = itemsByCategory;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        RankedPlace rankedPlace;
        LazyListScope scope = (LazyListScope) obj;
        // Throws NullPointerException here if the scope is null, before any row is added.
        scope.getClass();
        ek5.o0(scope, "kopf", new yc1(-408742716, true, new ComposeLambda4(this.theme, (byte) 0)), 2);
        ek5.o0(scope, "filter", new yc1(-983522131, true, new ComposeContentLambda2(this.styles, this.filterState, this.searchState, (byte) 4)), 2);
        List allItems = this.items;
        // Emptiness is judged on items only; in the sectioned branch itemsByCategory can still add
        // rows after the "leer" row.
        if (allItems.isEmpty()) {
            ek5.o0(scope, "leer", ComposeUiUtils.tokenTypography01, 2);
        }
        // LazyListScope.items gets the count, ItemKeyFunction kind 1 as key, kind 0 as content
        // type, and PlaceListContent with an empty map to draw each row.
        if (this.grouped) {
            scope.items(allItems.size(), new ItemKeyFunction(new MappingFunction((byte) 8), allItems, (byte) 1), new ItemKeyFunction(allItems, (byte) 0), new yc1(802480018, true, new PlaceListContent(allItems, false, java.util.Collections.emptyMap(), this.onSelect, false)));
        } else {
            // Sections follow Category.entries order. A category with no map entry uses EmptyListConstants.h, and
            // one whose sorted list is empty adds no rows.
            Iterable<Category> categories = Category.entries;
            rk3 callback = this.onSelect;
            // Counts non-empty categories only, so empty ones do not shift the tip pattern; with A
            // empty and B, C, D filled, B sees 0, C sees 1 and gets a tip, D sees 2.
            int shown = 0;
            for (Category category : categories) {
                List places = (List) this.itemsByCategory.get(category);
                // A missing map entry is handled like an empty list.
                if (places == null) {
                    places = EmptyListConstants.h;
                }
                List sorted = h81.w1(places, new SortKey((byte) 9));
                if (!sorted.isEmpty()) {
                    int nextShown = shown + 1;
                    // Every second non-empty category gets a highlighted tip.
                    if (shown % 2 == 1) {
                        // Takes the first entry in h81.w1 order whose place.highlight passes
                        // PlaceChecks.qualifies; if none passes, no tip is shown and every entry
                        // stays in the row.
                        Iterator it = sorted.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                rankedPlace = null;
                                break;
                            }
                            Object candidate = it.next();
                            if (PlaceChecks.qualifies(((RankedPlace) candidate).place.highlight)) {
                                rankedPlace = (RankedPlace) candidate;
                                break;
                            }
                        }
                    } else {
                        rankedPlace = null;
                    }
                    ArrayList others = new ArrayList();
                    for (Object entry : sorted) {
                        // Compared by reference, so only the tip object itself is dropped, and all
                        // entries stay when rankedPlace is null.
                        if (((RankedPlace) entry) != rankedPlace) {
                            others.add(entry);
                        }
                    }
                    // The title receives the full list, tip included; keys embed category.name()
                    // so each category's rows keep distinct keys.
                    ek5.o0(scope, "titel-" + category.name(), new yc1(606516723, true, new ComposeBlock(category, sorted, this.filterState, this.styles, (byte) 1)), 2);
                    if (rankedPlace != null) {
                        list = others;
                        ek5.o0(scope, "tipp-" + category.name(), new yc1(-1502989238, true, new TipCardLambda((byte) 0, callback, rankedPlace)), 2);
                    } else {
                        list = others;
                    }
                    // The row is skipped when the tip was the category's only entry.
                    if (!list.isEmpty()) {
                        ek5.o0(scope, "bahn-" + category.name(), new yc1(1786603973, true, new ItemListComposable(list, callback, (byte) 0)), 2);
                    }
                    bna knowledge = null;
                    // Ordinals 0, 1 and 3 get an info row from TypeScale; any other ordinal gets
                    // none.
                    int ordinal = category.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 3) {
                                knowledge = (bna) TypeScale.fourthCategoryInfo.getValue();
                            }
                        } else {
                            knowledge = (bna) TypeScale.secondCategoryInfo.getValue();
                        }
                    } else {
                        knowledge = (bna) TypeScale.firstCategoryInfo.getValue();
                    }
                    if (knowledge != null) {
                        ek5.o0(scope, "wissen-" + category.name(), new yc1(-69012424, true, new TextLambda(knowledge, (byte) 0)), 2);
                    }
                    // Advanced only inside the non-empty branch.
                    shown = nextShown;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
