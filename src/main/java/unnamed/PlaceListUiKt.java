/*
 * Builds screen content for places and trips. It covers a place list that is searched, filtered by
 * category chips, sorted and laid out three per row on wide screens or one per row otherwise, and
 * a route map screen that tracks a dragged payload over a day list. It also covers a main tab
 * container with a create-trip button, and a transport badge. categoryOf feeds both the list's
 * chips and its category filter, so both use the same TripType mapping. Each composable folds its
 * arguments into dirty words and runs its body only when $composer.U allows it. It then stores on
 * the scope from $composer.v() a restart object holding all arguments and the caller's $changed
 * words.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds static fields and static composable functions only; it has no instance members, and every
 * method is reached through the class.
 */
public abstract class PlaceListUiKt {
    /**
     * Assigned exactly once, in the static block below, from a StateInitializer built with the
     * byte 14 and wrapped with the byte 1; being final, that block is the only place it can be
     * set.
     */
    public static final yk2 holder;
    /**
     * The free-day planning state a day screen reads (DayDetailContent: its add button needs one; TripDetailScreens);
     * the trip detail provides it (TripScreenContent kind 0, as FreeDaySlot.local). By default none, so the button
     * stays hidden.
     */
    public static final CallBuilder placeSlotKey = new CallBuilder((pk3) () -> null, (byte) 1);

    static {
        // The initializer has to exist before the yk2 that wraps it, so it is built first and
        // handed straight to the constructor.
        StateInitializer defaultFactory = new StateInitializer((byte) 14);
        holder = new yk2(defaultFactory, (byte) 1);
    }

    /**
     * Renders in a fixed order: an early-return empty state, then the search field, an optional
     * chip row, the place rows and finally a no-matches notice. The query and the selected
     * category live in state remembered inside this call, so the caller supplies only data and
     * callbacks. Filtering runs again on every pass: places are kept by category, then by query,
     * sorted, and split into described and undescribed groups before layout.
     */
    public static final void PlaceListContent(List items, Set selectedIds, rk3 onItemClick, rk3 onAddClick, rk3 onRemoveClick,
            pk3 onSearch, pk3 onClear, gm3 $composer, int $changed) {
        // These four setters are read once here and reused for the chip row, every place row and
        // every box below, passed to go9.F or m90.t each time a layout node is set up.
        ne1 setModifier = pv3.r;
        ne1 setCompositeKeyHash = pv3.u;
        ne1 setLocalMap = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        androidx.compose.ui.Alignment.Vertical rowAlignment = y24.r;
        $composer.g0(-1074252375);
        // Each of the seven parameters owns a three-bit slot, starting at bit 1 and spaced three
        // bits apart; its check sets the upper of the slot's two low bits when it returns true and
        // the lower one otherwise. Example: if only the $composer.j check on onAddClick is true,
        // that slot gets 2048 while the others get 2, 16, 128, 16384, 65536 and 524288, all ORed
        // onto $changed.
        int dirty = $changed | ($composer.h(items) ? 4 : 2) | ($composer.h(selectedIds) ? 32 : 16)
                | ($composer.j(onItemClick) ? 256 : 128) | ($composer.j(onAddClick) ? 2048 : 1024)
                | ($composer.j(onRemoveClick) ? 16384 : 8192) | ($composer.j(onSearch) ? 131072 : 65536)
                | ($composer.j(onClear) ? 1048576 : 524288);
        ik8 scope;
        PlaceListContentRestart restart;
        // The mask 0x92493 keeps bit 0 and the lower bit of every slot; 599186 is 0x92492, the
        // pattern where each slot shows its lower bit and bit 0 is clear. Any other pattern makes
        // the second argument true. When U returns false, the whole body is skipped and only
        // $composer.X() runs before the restart is stored.
        if ($composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            // With no places at all, none of the search, chip or list state is created; the
            // empty-state content receives onSearch and onClear, and the method returns before any
            // of the code below.
            if (items.isEmpty()) {
                $composer.e0(-1250864493);
                // dirty >> 15 moves the onSearch slot (bits 16-18) to bits 1-3 and the onClear
                // slot (bits 19-21) to bits 4-6; masking with 0x7e keeps exactly those two slots
                // for the first two parameters of EmptyState.Content.
                EmptyState.Content(onSearch, onClear, $composer, dirty >> 15 & 0x7e);
                $composer.r(false);
                // The restart stored on this early path is built with the byte 0, the one at the
                // end of the method with the byte 1, and both receive the caller's $changed rather
                // than dirty.
                scope = $composer.v();
                if (scope != null) {
                    restart = new PlaceListContentRestart(items, selectedIds, onItemClick, onAddClick, onRemoveClick, onSearch,
                            onClear, $changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            $composer.e0(-1250797223);
            $composer.r(false);
            Object[] queryInputs = new Object[0];
            // The initializer object is made only when $composer.R() yields the jf1.a sentinel and
            // is then passed to $composer.o0; on later passes the object read back is reused. The
            // same sentinel test guards every stored lambda and state in this method.
            Object queryInit = $composer.R();
            gx0 empty = jf1.a;
            if (queryInit == empty) {
                queryInit = new StateInitializer((byte) 18);
                $composer.o0(queryInit);
            }
            // Both the query and the category state come from ti4.Z with an empty inputs array,
            // differing only in the initializer: the byte 18 for the query, 19 for the category.
            u47 queryState = (u47) ti4.Z(queryInputs, (pk3) queryInit, $composer, 48);
            Object[] categoryInputs = new Object[0];
            Object categoryInit = $composer.R();
            if (categoryInit == empty) {
                categoryInit = new StateInitializer((byte) 19);
                $composer.o0(categoryInit);
            }
            u47 categoryState = (u47) ti4.Z(categoryInputs, (pk3) categoryInit, $composer, 48);
            String query = (String) queryState.getValue();
            py6 modifierCompanion = py6.b;
            sy6 fieldModifier = wx9.f(modifierCompanion, 1.0F);
            Shape fieldShape = RoundedCornerShapes.c(16.0F);
            // The change lambda is rebuilt only when $composer.h reports a different queryState or
            // nothing is stored yet; otherwise the stored one is reused.
            boolean queryChanged = $composer.h(queryState);
            Object onQueryChange = $composer.R();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new StateUpdateLambda(queryState, (byte) 29);
                $composer.o0(onQueryChange);
            }
            rk3 onQueryChangeFn = (rk3) onQueryChange;
            yc1 placeholder = ScreenSlots.searchPlaceholder;
            yc1 leadingIcon = ScreenSlots.searchIcon;
            // Unlike the placeholder and leading slots, which are fixed ScreenSlots values, the
            // trailing slot is built on each pass from content that captures queryState.
            yc1 trailingIcon = xt.d0(414751456, new StateSlotContent(queryState, (byte) 29), $composer);
            // queryValue is the same state object as queryState; the query filter below reads it
            // again for each place instead of reusing the query string read above.
            ReadOnlyState queryValue = queryState;
            // The field is bound to the query text and onQueryChangeFn, fills the width and uses a
            // 16-unit rounded shape; the other arguments stay null, false or zero.
            al4.t(query, onQueryChangeFn, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null,
                    false, null, null, null, true, 0, 0, fieldShape, null, $composer, 918552960, 12582912, 6159480);
            // One category per place, in the order of items and with repeats; the set built from
            // it is only used for contains checks, so repeats do not change which chips appear.
            ArrayList itemCategories = new ArrayList<>(i81.y0(items, 10));
            Iterator itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                itemCategories.add(categoryOf(((PlaceEntry) itemIterator.next()).type));
            }
            Set availableCategories = h81.I1(itemCategories);
            // "All" is always offered, the other categories only when some place falls into them.
            ArrayList visibleCategories = new ArrayList<>();
            // all is assigned before the hasNext test on every turn, so it still holds ALL after
            // the break; the reset, the chip loop and the category filter below all compare
            // against it.
            Iterator categoryIterator = PlaceListCategory.ENTRIES.iterator();
            PlaceListCategory all;
            while (true) {
                boolean hasNext = categoryIterator.hasNext();
                all = PlaceListCategory.ALL;
                if (!hasNext) {
                    break;
                }
                Object element = categoryIterator.next();
                PlaceListCategory category = (PlaceListCategory) element;
                // ALL is kept unconditionally. Other categories follow PlaceListCategory.ENTRIES
                // order, not the order of the places.
                if (category != all && !availableCategories.contains(category)) {
                    continue;
                }
                visibleCategories.add(element);
            }
            // If the stored category is no longer visible, for example PARKING was selected and
            // the last parking place has left items, it falls back to ALL. ALL is always in
            // visibleCategories, so after this step the stored value is always one of the shown
            // chips.
            if (!visibleCategories.contains((PlaceListCategory) categoryState.getValue())) {
                categoryState.setValue(all);
            }
            int categoryCount = visibleCategories.size();
            m15 nodeFactory = ff5.a0;
            ReadOnlyState selectedCategory;
            // The chip row appears only with two or more visible categories. Example: places that
            // all map to BEACHES give [ALL, BEACHES] and two chips; a size of 1 takes the else
            // branch, which only opens and closes an empty group.
            if (categoryCount > 1) {
                $composer.e0(-1249392737);
                // Full-width row passed through ei6.C with ei6.G($composer) and through vv4.S with
                // 2.0F; the measure policy on the next line spaces the chips 8 units apart.
                sy6 chipRowModifier = vv4.S(ei6.C(wx9.f(modifierCompanion, 1.0F), ei6.G($composer), null, 14), 2.0F, 0.0F, 2);
                androidx.compose.ui.layout.MeasurePolicy chipRowPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), rowAlignment, $composer, 6);
                int hashCode = Long.hashCode($composer.T);
                xu7 localMap = $composer.n();
                sy6 materialized = gtc.X($composer, chipRowModifier);
                $composer.i0();
                // When $composer.S is true a new node is made from nodeFactory, otherwise r0 is
                // called; the setters then run for this row on both paths.
                if ($composer.S) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.r0();
                }
                go9.F(setMeasurePolicy, $composer, chipRowPolicy);
                go9.F(setLocalMap, $composer, localMap);
                m90.t(hashCode, $composer, setCompositeKeyHash, $composer);
                go9.F(setModifier, $composer, materialized);
                $composer.e0(-1261721064);
                int chipCount = visibleCategories.size();
                int chipIndex = 0;
                while (chipIndex < chipCount) {
                    Object element = visibleCategories.get(chipIndex);
                    chipIndex++;
                    PlaceListCategory category = (PlaceListCategory) element;
                    // isSelected uses ==, which matches because categories are enum constants.
                    boolean isSelected = (PlaceListCategory) categoryState.getValue() == category;
                    // The select lambda is keyed on categoryState and on the category's ordinal,
                    // so each chip keeps its own stored lambda capturing its own category.
                    boolean selectChanged = $composer.h(categoryState) | $composer.f(category.ordinal());
                    Object onSelect = $composer.R();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new CategorySelectAction(category, categoryState, (byte) 11);
                        $composer.o0(onSelect);
                    }
                    // The chip label receives its category together with the full items list, not
                    // the filtered one.
                    MaterialChips.e(isSelected, (pk3) onSelect, xt.d0(361138843, new CategoryChipLabel(category, items, (byte) 3), $composer),
                            null, false, null, null, null, null, null, null, $composer, 384, 0, 4088);
                }
                selectedCategory = categoryState;
                cr8.t($composer, false, true, false);
            } else {
                selectedCategory = categoryState;
                $composer.e0(-1248814215);
                $composer.r(false);
            }
            // Category filtering comes first: with ALL selected every place passes, otherwise only
            // places whose categoryOf result equals the selection. The selection is read per
            // place, after the fallback above has already run.
            ArrayList categoryFiltered = new ArrayList<>();
            Iterator filterIterator = items.iterator();
            while (filterIterator.hasNext()) {
                Object element = filterIterator.next();
                PlaceEntry place = (PlaceEntry) element;
                PlaceListCategory category = (PlaceListCategory) selectedCategory.getValue();
                if (category == all || categoryOf(place.type) == category) {
                    categoryFiltered.add(element);
                }
            }
            ArrayList queryFiltered = new ArrayList<>();
            int filteredCount = categoryFiltered.size();
            int filterIndex = 0;
            while (filterIndex < filteredCount) {
                Object element = categoryFiltered.get(filterIndex);
                filterIndex++;
                PlaceEntry place = (PlaceEntry) element;
                // A place survives the query filter when jna.v0 is true for the query, or when
                // jna.i0, called with true as its third argument, is true for its name or for its
                // subtitle. Only places that passed the category filter are checked.
                if (!jna.v0((String) queryValue.getValue()) && !jna.i0(place.name, (String) queryValue.getValue(), true)
                        && !jna.i0(place.subtitle, (String) queryValue.getValue(), true)) {
                    continue;
                }
                queryFiltered.add(element);
            }
            // Sorting uses h81.w1 with the comparator gt.p builds from two PlaceSortKey instances,
            // made with the bytes 10 and 11.
            Iterable sorted = h81.w1(queryFiltered, gt.p(new PlaceSortKey((byte) 10), new PlaceSortKey((byte) 11)));
            // Places with a description come first, each group keeps the sorted order.
            ArrayList described = new ArrayList<>();
            for (Object element : sorted) {
                if (((PlaceEntry) element).description.length() > 0) {
                    described.add(element);
                }
            }
            // Both groups are taken from sorted in turn, so each keeps the sorted order;
            // undescribed comes from a second pass over the same sequence.
            List describedList = h81.s1(described);
            ArrayList undescribed = new ArrayList<>();
            for (Object element : sorted) {
                if (((PlaceEntry) element).description.length() == 0) {
                    undescribed.add(element);
                }
            }
            // Example: sorted [A without description, B with one, C with one] gives describedList
            // [B, C], undescribed [A] and visiblePlaces [B, C, A].
            ArrayList visiblePlaces = h81.n1(describedList, undescribed);
            // The wide layout puts up to three cards per row, each with its own angle; the narrow
            // layout puts one place per row in a rounded card whose tap handling depends on
            // read-only and selection state.
            boolean wide = ResponsiveLayouts.isWide($composer);
            RowScopeImpl rowScope = RowScopeImpl.a;
            if (wide) {
                $composer.e0(-1247783217);
                // rows comes from h81.I0 with 3, and each element is read as a List of places;
                // rowIndex counts rows from 0 and feeds the card angle below.
                ArrayList rows = h81.I0(visiblePlaces, 3);
                int rowCount = rows.size();
                int rowPosition = 0;
                int rowIndex = 0;
                while (rowPosition < rowCount) {
                    Object rowObject = rows.get(rowPosition);
                    rowPosition++;
                    int nextRowIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        jw.u0();
                        throw null;
                    }
                    List row = (List) rowObject;
                    // Each row gets 10 units of vertical padding through vv4.S and
                    // IntrinsicSizeValues.Max through jcc.G; the measure policy on the next line
                    // spaces its cards 22 units apart.
                    sy6 rowModifier = jcc.G(vv4.S(modifierCompanion, 0.0F, 10.0F, 1), IntrinsicSizeValues.Max);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(22.0F, true, new ey1((byte) 9)), rowAlignment, $composer, 6);
                    int hashCode = Long.hashCode($composer.T);
                    xu7 localMap = $composer.n();
                    sy6 materialized = gtc.X($composer, rowModifier);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.r0();
                    }
                    go9.F(setMeasurePolicy, $composer, rowPolicy);
                    go9.F(setLocalMap, $composer, localMap);
                    m90.t(hashCode, $composer, setCompositeKeyHash, $composer);
                    // uw5.o receives the materialized modifier, the modifier setter and the row,
                    // and the cards are drawn from the iterator it returns.
                    Iterator placeIterator = uw5.o($composer, materialized, setModifier, -1190964131, row);
                    int column = 0;
                    while (placeIterator.hasNext()) {
                        Object element = placeIterator.next();
                        int nextColumn = column + 1;
                        if (column < 0) {
                            jw.u0();
                            throw null;
                        }
                        PlaceEntry place = (PlaceEntry) element;
                        // selectedIds is checked against place.id(), so the set holds ids, not
                        // PlaceEntry objects.
                        boolean selected = selectedIds.contains(place.id());
                        // The angle index walks ANGLES across rows: row 0 uses 0, 1, 2, row 1 uses
                        // 3, 4, 5, and row 2 with column 0 gives 6 % 6 = 0, so the pattern repeats
                        // every two rows. ANGLES needs at least six entries.
                        float angle = PlaceCard.ANGLES[(rowIndex * 3 + column) % 6];
                        // (dirty & 0x380) == 256 holds when the onItemClick slot (bits 7-9) is
                        // exactly 256, the value set when its j check is true; that, or a changed
                        // place, rebuilds the tap lambda. This branch builds it with the byte 1,
                        // the narrow branch with 0.
                        boolean tapChanged = (dirty & 0x380) == 256 | $composer.j(place);
                        Object onTapValue = $composer.R();
                        if (tapChanged || onTapValue == empty) {
                            onTapValue = new PlaceClickAction(onItemClick, place, (byte) 1);
                            $composer.o0(onTapValue);
                        }
                        pk3 onTap = (pk3) onTapValue;
                        pk3 onLongPress;
                        // With onAddClick null the card gets no long-press lambda and this group
                        // stores nothing; otherwise a lambda built with the byte 2 is stored,
                        // keyed on onAddClick and the place.
                        if (onAddClick == null) {
                            $composer.e0(-2024935998);
                            $composer.r(false);
                            onLongPress = null;
                        } else {
                            $composer.e0(-2024935997);
                            boolean addChanged = $composer.h(onAddClick) | $composer.j(place);
                            Object onAddValue = $composer.R();
                            if (addChanged || onAddValue == empty) {
                                onAddValue = new PlaceClickAction(onAddClick, place, (byte) 2);
                                $composer.o0(onAddValue);
                            }
                            onLongPress = (pk3) onAddValue;
                            $composer.r(false);
                        }
                        // Same test for onRemoveClick, whose slot is bits 13-15: (dirty & 0xe000)
                        // == 16384. The remove lambda, built with the byte 3, is always passed,
                        // even when the long-press lambda is null.
                        boolean removeChanged = (dirty & 0xe000) == 16384 | $composer.j(place);
                        Object onRemoveValue = $composer.R();
                        if (removeChanged || onRemoveValue == empty) {
                            onRemoveValue = new PlaceClickAction(onRemoveClick, place, (byte) 3);
                            $composer.o0(onRemoveValue);
                        }
                        pk3 onRemove = (pk3) onRemoveValue;
                        // Every card takes weight 1 in the row, so three cards split the width
                        // equally; wx9.c with 1.0F is applied on top of that.
                        sy6 cardModifier = wx9.c(rowScope.b(modifierCompanion, 1.0F, true), 1.0F);
                        PlaceCard.Content(place, selected, angle, onTap, onLongPress, onRemove, cardModifier, $composer, 0);
                        column = nextColumn;
                    }
                    $composer.r(false);
                    $composer.e0(-1190945584);
                    // Pads a short row so its cards keep the width of a full row.
                    int missing = 3 - row.size();
                    // Example: a last row holding one place gives missing = 2, so two weight-1
                    // spacers from ji9.h follow it and the card keeps a third of the width; a full
                    // row gives 0 and adds no spacer.
                    for (int filler = 0; filler < missing; filler++) {
                        ji9.h($composer, rowScope.b(modifierCompanion, 1.0F, true));
                    }
                    $composer.r(false);
                    $composer.r(true);
                    rowIndex = nextRowIndex;
                }
                $composer.r(false);
            } else {
                $composer.e0(-1246736905);
                // Narrow layout: rows from h81.I0 with 1, spaced 12 units apart, each holding one
                // weighted box around a place card.
                ArrayList rows = h81.I0(visiblePlaces, 1);
                int rowCount = rows.size();
                int rowPosition = 0;
                while (rowPosition < rowCount) {
                    Object rowObject = rows.get(rowPosition);
                    rowPosition++;
                    List row = (List) rowObject;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new ey1((byte) 9)), rowAlignment, $composer, 6);
                    int hashCode = Long.hashCode($composer.T);
                    xu7 localMap = $composer.n();
                    // The row is materialized from the bare companion modifier, without the
                    // padding and intrinsic height used in the wide layout.
                    sy6 materialized = gtc.X($composer, modifierCompanion);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.r0();
                    }
                    go9.F(setMeasurePolicy, $composer, rowPolicy);
                    go9.F(setLocalMap, $composer, localMap);
                    m90.t(hashCode, $composer, setCompositeKeyHash, $composer);
                    Iterator placeIterator = uw5.o($composer, materialized, setModifier, 791783477, row);
                    while (placeIterator.hasNext()) {
                        PlaceEntry place = (PlaceEntry) placeIterator.next();
                        // The box takes weight 1 in its row and uses a box policy with the y24.i
                        // alignment and false as second argument.
                        sy6 boxModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
                        int boxHashCode = Long.hashCode($composer.T);
                        xu7 boxLocalMap = $composer.n();
                        sy6 boxMaterialized = gtc.X($composer, boxModifier);
                        $composer.i0();
                        if ($composer.S) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.r0();
                        }
                        go9.F(setMeasurePolicy, $composer, boxPolicy);
                        go9.F(setLocalMap, $composer, boxLocalMap);
                        m90.t(boxHashCode, $composer, setCompositeKeyHash, $composer);
                        go9.F(setModifier, $composer, boxMaterialized);
                        boolean selected = selectedIds.contains(place.id());
                        Shape cardShape = RoundedCornerShapes.c(20.0F);
                        sy6 cardModifier;
                        // Only places that are neither read-only under PlaceEntries.isReadOnly nor
                        // selected get the tap lambda through gt4.z; read-only or selected places
                        // get a plain full-width modifier. Either way the card content still
                        // receives onAddClick and onRemoveClick through PlaceRowContent.
                        if (!PlaceEntries.isReadOnly(place) && !selected) {
                            $composer.e0(-515292762);
                            sy6 fillWidth = wx9.f(modifierCompanion, 1.0F);
                            boolean tapChanged = (dirty & 0x380) == 256 | $composer.j(place);
                            Object onTapValue = $composer.R();
                            if (tapChanged || onTapValue == empty) {
                                onTapValue = new PlaceClickAction(onItemClick, place, (byte) 0);
                                $composer.o0(onTapValue);
                            }
                            cardModifier = gt4.z(fillWidth, false, null, null, (pk3) onTapValue, 15);
                            $composer.r(false);
                        } else {
                            $composer.e0(-515354576);
                            $composer.r(false);
                            cardModifier = wx9.f(modifierCompanion, 1.0F);
                        }
                        // The card uses the 20-unit rounded shape; its content is built from the
                        // place, onAddClick, the selected flag and onRemoveClick.
                        xs.n(cardModifier, cardShape, null, null,
                                xt.d0(427079638, new PlaceRowContent(place, onAddClick, selected, onRemoveClick, (byte) 7), $composer),
                                $composer, 24576);
                        $composer.r(true);
                    }
                    $composer.r(false);
                    if (row.size() == 1 && wide) {
                        $composer.e0(791913466);
                        ji9.h($composer, rowScope.b(modifierCompanion, 1.0F, true));
                    } else {
                        $composer.e0(-1220460381);
                    }
                    $composer.r(false);
                    $composer.r(true);
                }
                $composer.r(false);
            }
            if (items.isEmpty()) {
                $composer.e0(-1241824459);
                dk4.d(wx9.f(modifierCompanion, 1.0F), RoundedCornerShapes.c(18.0F), null, null, null, ScreenSlots.noPlacesText, $composer, 196614, 28);
                $composer.r(false);
            } else if (visiblePlaces.isEmpty()) {
                $composer.e0(-1241588208);
                dk4.d(wx9.f(modifierCompanion, 1.0F), RoundedCornerShapes.c(18.0F), null, null, null, ScreenSlots.noMatchesText, $composer, 196614, 28);
                $composer.r(false);
            } else {
                $composer.e0(-1241395047);
                $composer.r(false);
            }
        } else {
            $composer.X();
        }
        // Reached both after a full pass and after a skipped one; when $composer.v() returns null
        // nothing is stored.
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new PlaceListContentRestart(items, selectedIds, onItemClick, onAddClick, onRemoveClick, onSearch, onClear, $changed,
                (byte) 1);
        scope.d = restart;
    }

    /**
     * Builds the route map screen around drag state it keeps itself: the dragged payload, the drag
     * offset and the measured day list layout. From these it derives allowedDayIds, the index and
     * label of the day under the drag, and whether the drag lies within the list bounds, and
     * passes them with the callbacks into RouteMapBody. The pager content goes through
     * RouteMapDayTransition.a, and the body is wrapped in RouteMapDayTransition.b only when a
     * shared element state is available.
     */
    public static final void RouteMapContent(Trip2 trip, TripDay selectedDay, int visibleDayIndex, List visibleDays,
            String dateRangeText, rk3 onBack, rk3 onEdit, rk3 onEditDays, rk3 onEditParticipants, rk3 onConfirm, rk3 onEditStop,
            SevenArgumentFunction onAddStop, rk3 onAddMedia, pk3 onAddEvent, SevenArgumentFunction onAddActivity, mp3 onAddLodging, rk3 onAddTransport,
            rk3 onAddConcertOrEvent, rk3 onAddGuest, fl3 onAddSection, fl3 onConfirmSelection, List tripMarkers,
            boolean skipAutoCenter, rk3 onExpandSheet, Map markers, rk3 dayFilterOf, rk3 onProjectionChanged, fl3 sheetContent,
            gl3 sheetHeader, fl3 emptyPlaceholder, rk3 onRemoveDay, PageRef onOpacityChanged, PageRef largePins,
            fl3 onLargePinsToggled, pk3 photoTileWidth, gl3 photoTileHeight, boolean editable, rk3 onStopSelected,
            rk3 onStopMoved, rk3 onStopRemoved, List suggestions, rk3 onHideDays, rk3 onDismissSheet, boolean isBoldText,
            rk3 onUndoDate, ShapeSpec onLogTap, rk3 onComplete, gm3 $composer, int $changed, int $changed1) {
        // days is read from trip before any composer call; it is the candidate list for unfiltered
        // drags and the list the hovered day is looked up in.
        List days = trip.days;
        $composer.g0(1972457203);
        // dirty folds $changed with slots for trip, selectedDay, visibleDayIndex, a slot fed by
        // $composer.i(false), visibleDays, dateRangeText, onBack, onEdit and onEditParticipants,
        // each setting the upper or lower bit of its slot.
        int dirty = $changed | ($composer.h(trip) ? 4 : 2) | ($composer.j(selectedDay) ? 32 : 16)
                | ($composer.f(visibleDayIndex) ? 256 : 128) | ($composer.i(false) ? 2048 : 1024)
                | ($composer.h(visibleDays) ? 16384 : 8192) | ($composer.h(dateRangeText) ? 131072 : 65536)
                | ($composer.j(onBack) ? 1048576 : 524288) | ($composer.j(onEdit) ? 8388608 : 4194304)
                | ($composer.j(onEditParticipants) ? 536870912 : 268435456);
        // dirty1 and dirty2 start from zero instead of a caller word. dirty2 leaves bits 7-15
        // empty, and its mask at the skip check, 0x12490013, leaves those bits out as well.
        int dirty1 = ($composer.j(onConfirm) ? 4 : 2) | ($composer.j(onEditStop) ? 32 : 16) | ($composer.j(onAddStop) ? 256 : 128)
                | ($composer.j(onAddMedia) ? 2048 : 1024) | ($composer.j(onAddEvent) ? 16384 : 8192)
                | ($composer.j(onAddActivity) ? 131072 : 65536) | ($composer.h(onAddLodging) ? 1048576 : 524288)
                | ($composer.j(onAddTransport) ? 8388608 : 4194304) | ($composer.j(onAddConcertOrEvent) ? 67108864 : 33554432)
                | ($composer.j(onAddGuest) ? 536870912 : 268435456);
        int dirty2 = ($composer.j(onAddSection) ? 4 : 2) | ($composer.j(onConfirmSelection) ? 32 : 16)
                | ($composer.h(markers) ? 131072 : 65536) | ($composer.j(dayFilterOf) ? 1048576 : 524288)
                | ($composer.j(onProjectionChanged) ? 8388608 : 4194304) | ($composer.j(sheetContent) ? 67108864 : 33554432)
                | ($composer.j(sheetHeader) ? 536870912 : 268435456);
        int dirty3;
        // For each slot in dirty3 a parameter is checked only when the caller's $changed1 bits for
        // that slot are zero; otherwise the caller's bits are kept as given.
        if (($changed1 & 6) == 0) {
            dirty3 = $changed1 | ($composer.j(emptyPlaceholder) ? 4 : 2);
        } else {
            dirty3 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty3 |= $composer.j(onRemoveDay) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            // For onOpacityChanged and largePins, an extra caller bit (0x200 or 0x1000) picks
            // $composer.j instead of $composer.h for the check; a true result sets 256 or 2048.
            dirty3 |= (($changed1 & 0x200) == 0 ? $composer.h(onOpacityChanged) : $composer.j(onOpacityChanged)) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty3 |= (($changed1 & 0x1000) == 0 ? $composer.h(largePins) : $composer.j(largePins)) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty3 |= $composer.j(onLargePinsToggled) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            dirty3 |= $composer.j(photoTileWidth) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            dirty3 |= $composer.j(photoTileHeight) ? 1048576 : 524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            dirty3 |= $composer.i(editable) ? 8388608 : 4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            dirty3 |= $composer.j(onStopSelected) ? 67108864 : 33554432;
        }
        if (($changed1 & 0x30000000) == 0) {
            dirty3 |= $composer.j(onStopMoved) ? 536870912 : 268435456;
        }
        // dirty4 starts with 0xe00000, so bits 21-23 are always set; the skip mask 0x492493 looks
        // at bit 22 of that group, which therefore always matches the expected 4793490 (0x492492).
        int dirty4 = 0xe00000 | ($composer.j(onStopRemoved) ? 4 : 2) | ($composer.h(suggestions) ? 32 : 16)
                | ($composer.j(onHideDays) ? 256 : 128) | ($composer.j(onDismissSheet) ? 2048 : 1024)
                | ($composer.i(isBoldText) ? 16384 : 8192) | ($composer.j(onUndoDate) ? 131072 : 65536)
                | ($composer.j(onLogTap) ? 1048576 : 524288);
        // The second argument is true as soon as any one of the five words differs, within its
        // mask, from its expected pattern; each expected value is its mask with bit 0 cleared, for
        // example 0x12492493 against 306783378 (0x12492492).
        if ($composer.U(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12490013) != 306774034
                || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x492493) != 4793490)) {
            $composer.Z();
            // $composer.X() runs between Z and s only when the caller's bit 0 is set and
            // $composer.C() is false.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.X();
            }
            $composer.s();
            Object[] savedInputs = new Object[0];
            Object savedInit = $composer.R();
            gx0 empty = jf1.a;
            if (savedInit == empty) {
                savedInit = new StateInitializer((byte) 20);
                $composer.o0(savedInit);
            }
            // savedState is built here with the initializer made with the byte 20 and is read only
            // by RouteMapBody.
            u47 savedState = (u47) ti4.Z(savedInputs, (pk3) savedInit, $composer, 48);
            // The next three states come from lj9.C and are stored once through the sentinel test:
            // the dragged payload starting at null, the offset starting as a BoxedOffset of 0L,
            // and the layout starting as a new vn5.
            Object draggedValue = $composer.R();
            if (draggedValue == empty) {
                draggedValue = lj9.C(null);
                $composer.o0(draggedValue);
            }
            u47 draggedItem = (u47) draggedValue;
            Object offsetValue = $composer.R();
            if (offsetValue == empty) {
                offsetValue = lj9.C(new BoxedOffset(0L));
                $composer.o0(offsetValue);
            }
            u47 dragOffset = (u47) offsetValue;
            Object layoutValue = $composer.R();
            if (layoutValue == empty) {
                layoutValue = lj9.C(new vn5());
                $composer.o0(layoutValue);
            }
            u47 dayListLayout = (u47) layoutValue;
            // allowedDayIds is recomputed when $composer.h reports a different dragged payload or
            // when trip's slot equals 4, the value set when its h check is true. A change to
            // dayFilterOf alone reuses the stored set.
            boolean draggedChanged = $composer.h((DragPayload) draggedItem.getValue());
            int tripDirty = dirty & 0xe;
            boolean allowedChanged = draggedChanged | tripDirty == 4;
            Object allowedValue = $composer.R();
            if (allowedChanged || allowedValue == empty) {
                // With a payload, dayFilterOf maps it to a DayFilter and the filter picks the
                // candidate days; without one, is2.h is stored instead.
                DragPayload payload = (DragPayload) draggedItem.getValue();
                if (payload != null) {
                    DayFilter filter = (DayFilter) dayFilterOf.invoke(payload);
                    Iterable candidates;
                    // A null filter or AllDaysFilter allows every trip day. TripDaysFilter takes
                    // the days gtc.i0 picks for its selector. TagDaysFilter keeps days whose
                    // lv.u0(tags) is == to the filter's tag. Any other filter calls ErrorThrowers.f() and
                    // leaves the method.
                    if (filter == null || filter instanceof AllDaysFilter) {
                        candidates = days;
                    } else if (filter instanceof TripDaysFilter) {
                        candidates = gtc.i0(trip, ((TripDaysFilter) filter).selector);
                    } else {
                        if (!(filter instanceof TagDaysFilter)) {
                            ErrorThrowers.f();
                            return;
                        }
                        ArrayList matching = new ArrayList<>();
                        for (Object day : days) {
                            if (lv.u0(((TripDay) day).date) == ((TagDaysFilter) filter).tag) {
                                matching.add(day);
                            }
                        }
                        candidates = matching;
                    }
                    // Only the ids of the candidate days are kept. Example: a TagDaysFilter whose
                    // tag equals lv.u0 of day 1's date but not of day 2's gives a set holding only
                    // day 1's id.
                    ArrayList dayIds = new ArrayList<>(i81.y0(candidates, 10));
                    for (TripDay day : (Iterable<TripDay>) candidates) {
                        dayIds.add(day.id);
                    }
                    allowedValue = h81.I1(dayIds);
                } else {
                    allowedValue = is2.h;
                }
                $composer.o0(allowedValue);
            }
            // The set stays the same object until the next recompute, and the matcher below is
            // keyed on it through $composer.j.
            Set allowedDayIds = (Set) allowedValue;
            Integer hoverIndex;
            if ((DragPayload) draggedItem.getValue() != null) {
                // dragOffset packs two floats into one long: x is the float whose bits are the
                // upper 32 bits of a, y the float from the lower 32. go9.I receives the layout and
                // both coordinates and yields an index or null.
                hoverIndex = go9.I((vn5) dayListLayout.getValue(),
                        Float.intBitsToFloat((int) (((BoxedOffset) dragOffset.getValue()).a >> 32)),
                        Float.intBitsToFloat((int) (((BoxedOffset) dragOffset.getValue()).a & 0xffffffffL)));
            } else {
                hoverIndex = null;
            }
            boolean withinBounds;
            if ((DragPayload) draggedItem.getValue() != null) {
                vn5 layout = (vn5) dayListLayout.getValue();
                float dragY = Float.intBitsToFloat((int) (((BoxedOffset) dragOffset.getValue()).a & 0xffffffffL));
                float limit = layout.a;
                // Example: with layout.a = 600 a drag at y = 580 is within bounds and one at y =
                // 620 is not; a layout.a of 0 or less is never within bounds. Only y is compared,
                // x plays no part.
                if (limit > 0.0F && dragY <= limit) {
                    withinBounds = true;
                } else {
                    withinBounds = false;
                }
            } else {
                withinBounds = false;
            }
            TripDay hoverDay;
            if (hoverIndex != null) {
                // The hovered day is looked up by h81.S0 in days, the full trip list; a null
                // result leaves hoverLabel null.
                hoverDay = (TripDay) h81.S0(hoverIndex.intValue(), days);
            } else {
                hoverDay = null;
            }
            String hoverLabel;
            if (hoverDay == null) {
                $composer.e0(2032331534);
                $composer.r(false);
                hoverLabel = null;
            } else {
                $composer.e0(2032331535);
                // The label formats AppStrings.dayTargetLabel with the hovered day's label as its
                // only argument.
                hoverLabel = fm9.O((bna) AppStrings.dayTargetLabel.getValue(), new Object[]{hoverDay.label}, $composer);
                $composer.r(false);
            }
            // The day list is drawn only while a payload is dragged. Its layout lambda captures
            // dayListLayout, the state that hoverIndex and withinBounds read above.
            if ((DragPayload) draggedItem.getValue() != null) {
                $composer.e0(2032427170);
                List dayList = trip.days;
                boolean idsChanged = $composer.j(allowedDayIds);
                Object matcher = $composer.R();
                if (idsChanged || matcher == empty) {
                    // The matcher is rebuilt when $composer.j reports a different allowedDayIds
                    // and captures that set.
                    matcher = new DaySelectionMatcher(allowedDayIds, (byte) 8);
                    $composer.o0(matcher);
                }
                rk3 isAllowed = (rk3) matcher;
                Object onLayout = $composer.R();
                if (onLayout == empty) {
                    onLayout = new StateUpdateLambda(dayListLayout, (byte) 27);
                    $composer.o0(onLayout);
                }
                go9.k(dayList, hoverIndex, isAllowed, (rk3) onLayout, $composer, 3072);
                $composer.r(false);
            } else {
                $composer.e0(2032624175);
                $composer.r(false);
            }
            // The route block is composed only with two or more routes. Its flags come from the
            // dirty words: trip's slot stays at bits 1-3, dirty1 >> 18 moves onAddTransport from
            // bits 22-24 to 4-6, >> 21 moves onAddGuest from 28-30 to 7-9, >> 15 moves
            // onAddConcertOrEvent from 25-27 to 10-12, and dirty3 << 12 moves emptyPlaceholder
            // from 1-3 to 13-15 and onRemoveDay from 4-6 to 16-18, matching the argument order.
            if (trip.routes.size() > 1) {
                $composer.e0(2033395083);
                int shifted = dirty3 << 12;
                lj9.m(trip, onAddTransport, onAddGuest, onAddConcertOrEvent, emptyPlaceholder, onRemoveDay, $composer,
                        tripDirty | dirty1 >> 18 & 0x70 | dirty1 >> 21 & 0x380 | dirty1 >> 15 & 0x1c00 | 0xe000 & shifted
                        | shifted & 0x70000);
                $composer.r(false);
            } else {
                $composer.e0(2033675695);
                $composer.r(false);
            }
            // dirty >> 6 & 0xe moves the visibleDayIndex slot (bits 7-9) to bits 1-3, the first
            // parameter slot of RouteMapDayTransition.a.
            RouteMapDayTransition.a(visibleDayIndex, null,
                    xt.d0(-506360701, new DayPagerContent(trip, visibleDayIndex, visibleDays, dateRangeText, onBack, markers), $composer),
                    $composer, dirty >> 6 & 0xe | 0x180);
            // The value read for RouteMapDayTransition.a after the pager decides how the body is
            // shown; a null scope leaves transitionValue null.
            su transitionScope = (su) $composer.l(RouteMapDayTransition.a);
            SharedElementState transitionValue;
            if (transitionScope != null) {
                transitionValue = (SharedElementState) transitionScope.f.getValue();
            } else {
                transitionValue = null;
            }
            // The body content is built once per pass from the arguments, the derived
            // withinBounds, hoverLabel and allowedDayIds, and the four states savedState,
            // draggedItem, dragOffset and dayListLayout.
            yc1 body = xt.d0(105108572,
                    new RouteMapBody(selectedDay, trip, dateRangeText, onAddMedia, onAddEvent, onAddTransport, onAddGuest,
                    onAddConcertOrEvent, emptyPlaceholder, onRemoveDay, onOpacityChanged, largePins, visibleDays, onStopMoved, onEdit,
                    onEditParticipants, onEditDays, onConfirm, onEditStop, onAddSection, onConfirmSelection, dayFilterOf,
                    onProjectionChanged, sheetContent, withinBounds, hoverLabel, sheetHeader, allowedDayIds, onStopSelected,
                    onStopRemoved, editable, onComplete, onAddStop, onAddLodging, onLogTap, onLargePinsToggled, suggestions,
                    onHideDays, onDismissSheet, photoTileWidth, savedState, photoTileHeight, draggedItem, dragOffset, dayListLayout,
                    isBoldText, onUndoDate, onAddActivity), $composer);
            // Without a shared element state the body is invoked directly with 6; otherwise
            // RouteMapDayTransition.b receives that state and a ContentWrapper around the body.
            if (transitionValue == null) {
                $composer.e0(1451865791);
                body.invoke($composer, 6);
                $composer.r(false);
            } else {
                $composer.e0(1451867874);
                RouteMapDayTransition.b(transitionValue, null, 0.0F, xt.d0(1955364755, new ContentWrapper(body, (byte) 9), $composer), $composer, 3072, 6);
                $composer.r(false);
            }
        } else {
            $composer.X();
        }
        // The restart receives every parameter and both caller words, $changed and $changed1.
        ik8 scope = $composer.v();
        if (scope != null) {
            scope.d = new RouteMapContentRestart(trip, selectedDay, visibleDayIndex, visibleDays, dateRangeText, onBack, onEdit,
                    onEditDays, onEditParticipants, onConfirm, onEditStop, onAddStop, onAddMedia, onAddEvent, onAddActivity,
                    onAddLodging, onAddTransport, onAddConcertOrEvent, onAddGuest, onAddSection, onConfirmSelection, tripMarkers,
                    skipAutoCenter, onExpandSheet, markers, dayFilterOf, onProjectionChanged, sheetContent, sheetHeader,
                    emptyPlaceholder, onRemoveDay, onOpacityChanged, largePins, onLargePinsToggled, photoTileWidth, photoTileHeight,
                    editable, onStopSelected, onStopMoved, onStopRemoved, suggestions, onHideDays, onDismissSheet, isBoldText,
                    onUndoDate, onLogTap, onComplete, $changed, $changed1);
        }
    }

    /**
     * Lays out the main tab inside a box: ei6.r draws with sheetState and MainTabBody as content,
     * and on the trips tab with at least one trip a create-trip button is added in the same box. A
     * session key is resolved first and handed both to the body and to the restart.
     */
    public static final void MainTabContent(fl3 topBar, List places, rk3 onPlaceClick, rk3 onPlaceLongClick, pn3 mapState,
            pk3 onBack, List categories, Set selectedIds, sy6 modifier, List trips, rk3 onTripClick, rk3 onTripDelete,
            td cameraState, pk3 onSearch, fl3 onFilterChange, int selectedIndex, pk3 onClear, rk3 onAddClick, rk3 onRemoveClick,
            boolean loading, rk3 onTabSelected, pk3 onOpenSettings, pk3 onOpenProfile, rk3 onCreateTrip, Tab tab,
            MainTabSheetState sheetState, pk3 onDismiss, String sessionKey, Map tripCovers, gm3 $composer, int $changed, int $changed1) {
        $composer.g0(-1523787419);
        int dirty;
        // Parameters in the first word are checked only when the caller's bits for their slot are
        // zero; for places, mapState, categories, selectedIds and trips an extra caller bit
        // chooses $composer.j over $composer.h.
        if (($changed & 6) == 0) {
            dirty = ($composer.j(topBar) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? $composer.h(places) : $composer.j(places)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.j(onPlaceClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.j(onPlaceLongClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= ((0x8000 & $changed) == 0 ? $composer.h(mapState) : $composer.j(mapState)) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.j(onBack) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= (($changed & 0x200000) == 0 ? $composer.h(categories) : $composer.j(categories)) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= (($changed & 0x1000000) == 0 ? $composer.h(selectedIds) : $composer.j(selectedIds)) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.h(modifier) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= (($changed & 0x40000000) == 0 ? $composer.h(trips) : $composer.j(trips)) ? 536870912 : 268435456;
        }
        // dirty1 holds ten slots built from checks alone, without any caller word.
        int dirty1 = ($composer.j(onTripClick) ? 4 : 2) | ($composer.j(onTripDelete) ? 32 : 16) | ($composer.h(cameraState) ? 256 : 128)
                | ($composer.j(onSearch) ? 2048 : 1024) | ($composer.j(onFilterChange) ? 16384 : 8192)
                | ($composer.f(selectedIndex) ? 131072 : 65536) | ($composer.j(onClear) ? 1048576 : 524288)
                | ($composer.j(onAddClick) ? 8388608 : 4194304) | ($composer.j(onRemoveClick) ? 67108864 : 33554432)
                | ($composer.i(loading) ? 536870912 : 268435456);
        int dirty2;
        if (($changed1 & 6) == 0) {
            dirty2 = $changed1 | ($composer.j(onTabSelected) ? 4 : 2);
        } else {
            dirty2 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty2 |= $composer.j(onOpenSettings) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty2 |= $composer.j(onOpenProfile) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty2 |= $composer.j(onCreateTrip) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            // tab is reduced to its ordinal for the check; a null tab counts as -1.
            dirty2 |= $composer.f(tab == null ? -1 : tab.ordinal()) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            dirty2 |= $composer.h(sheetState) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            dirty2 |= $composer.j(onDismiss) ? 1048576 : 524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            // The sessionKey slot is set to 0x400000 without checking sessionKey itself;
            // resolvedDirty later clears bits 22-24 with 0xfe3fffff before the word is passed on.
            dirty2 |= 0x400000;
        }
        if (($changed1 & 0x6000000) == 0) {
            // The ternary is inverted, but the result matches the other slots: 67108864 when the
            // check is true and 33554432 when it is false.
            dirty2 |= !(($changed1 & 0x8000000) == 0 ? $composer.h(tripCovers) : $composer.j(tripCovers)) ? 33554432 : 67108864;
        }
        String key;
        // The third mask, 0x2492493, includes bit 22 of the sessionKey slot; when the caller
        // leaves that slot empty the constant above sets it, so only the other slots can make the
        // second argument true.
        if ($composer.U(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2492493) != 38347922)) {
            $composer.Z();
            String resolvedKey;
            int resolvedDirty;
            // When the caller's bit 0 is set and $composer.C() is false, sessionKey is kept as
            // given; on every other pass a key is made by jna.R0(10, vua.H()) and the sessionKey
            // argument is not used.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.X();
                resolvedDirty = dirty2 & 0xfe3fffff;
                resolvedKey = sessionKey;
            } else {
                resolvedKey = jna.R0(10, vua.H());
                resolvedDirty = dirty2 & 0xfe3fffff;
            }
            $composer.s();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int hashCode = Long.hashCode($composer.T);
            xu7 localMap = $composer.n();
            sy6 materialized = gtc.X($composer, modifier);
            $composer.i0();
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            go9.F(pv3.t, $composer, boxPolicy);
            go9.F(pv3.s, $composer, localMap);
            Integer compositeKeyHash = hashCode;
            go9.F(pv3.u, $composer, compositeKeyHash);
            go9.D($composer);
            go9.F(pv3.r, $composer, materialized);
            // key is what MainTabBody and the restart receive, so a generated key, not the
            // caller's argument, is what the restart gets.
            key = resolvedKey;
            // resolvedDirty >> 9 & 0x380 moves the sheetState slot from bits 16-18 to bits 7-9,
            // the slot of ei6.r's third argument; 0x6036 supplies the bits for the other
            // arguments.
            ei6.r(wx9.c, 18, sheetState, false,
                    xt.d0(-2088601746,
                    new MainTabBody(tab, sheetState, onDismiss, trips, key, onTripClick, onCreateTrip, onTripDelete, tripCovers,
                    cameraState, onSearch, onFilterChange, selectedIndex, onClear, categories, selectedIds, onAddClick, onRemoveClick,
                    onTabSelected, onOpenSettings, onOpenProfile, places, mapState, onPlaceClick, onPlaceLongClick, topBar, onBack,
                    loading), $composer), $composer, resolvedDirty >> 9 & 0x380 | 0x6036, 8);
            // The create-trip button only shows on the trips tab once there is at least one trip.
            if (tab == MainTab.TRIPS && !trips.isEmpty()) {
                $composer.e0(-746937690);
                yk2 colorsLocal = ColorSchemeLocal.a;
                // Both colours come from the same ColorSchemeLocal value: its a field for the
                // container and its b field for the content.
                long containerColor = ((y81) $composer.l(colorsLocal)).a;
                long contentColor = ((y81) $composer.l(colorsLocal)).b;
                androidx.compose.ui.Alignment alignment = y24.q;
                // The button is aligned with y24.q inside the box, padded at the bottom by the h
                // field of the LocalScrollSectionBottomInset value, then by 16 units on top of
                // that, and tagged with TestTags.REISE_ANLEGEN.
                sy6 buttonModifier = TestTagModifiers.withTag(
                        vv4.Q(vv4.U(pt0.a.a(py6.b, alignment), 0.0F, 0.0F, 0.0F, ((je2) $composer.l(LocalScrollSectionBottomInset.a)).h, 7), 16.0F),
                        TestTags.REISE_ANLEGEN);
                yc1 icon = ScreenSlots.createTripIcon;
                yc1 label = ScreenSlots.createTripLabel;
                // (resolvedDirty & 0x1c00) == 2048 holds when the onCreateTrip slot (bits 10-12)
                // carries the value set when its j check is true, which rebuilds the click lambda.
                boolean createChanged = (resolvedDirty & 0x1c00) == 2048;
                Object onClick = $composer.R();
                if (createChanged || onClick == jf1.a) {
                    onClick = new CreateTripAction(onCreateTrip, (byte) 6);
                    $composer.o0(onClick);
                }
                gtc.g(icon, label, (pk3) onClick, buttonModifier, false, null, containerColor, contentColor, null, $composer, 54, 816);
                $composer.r(false);
            } else {
                $composer.e0(-746177353);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.X();
            key = sessionKey;
        }
        ik8 scope = $composer.v();
        if (scope != null) {
            scope.d = new MainTabContentRestart(topBar, places, onPlaceClick, onPlaceLongClick, mapState, onBack, categories,
                    selectedIds, modifier, trips, onTripClick, onTripDelete, cameraState, onSearch, onFilterChange, selectedIndex,
                    onClear, onAddClick, onRemoveClick, loading, onTabSelected, onOpenSettings, onOpenProfile, onCreateTrip, tab,
                    sheetState, onDismiss, key, tripCovers, $changed, $changed1);
        }
    }

    /**
     * Draws a square badge size units wide, clipped to a 16-unit rounded shape, with the palette's
     * f colour as background. Transit lines with a non-blank label show that label as text; every
     * other case shows an icon chosen by the type's ordinal.
     */
    public static final void TransportBadge(TripType type, float size, String label, gm3 $composer, int $changed, int $default) {
        $composer.g0(-31282879);
        int dirty = $changed | ($composer.f(type.ordinal()) ? 4 : 2);
        // Bit 2 of $default marks size as not supplied: its slot is then filled with 0x30 without
        // a check, and size becomes 92 inside the body.
        int sizeDefault = $default & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.e(size) ? 32 : 16;
        }
        int dirtyAll = dirty | ($composer.h(label) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bit of each of the three slots; 146 is 0x92, the pattern
        // where all three lower bits are set and bit 0 is clear.
        if ($composer.U(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (sizeDefault != 0) {
                // Example with the default size 92: the badge is 92 units square, a label gets
                // 0.28 × 92 = 25.76 as its font size and an icon is 0.4 × 92 = 36.8 units.
                size = 92.0F;
            }
            ry5 theme = (ry5) $composer.l(ThemeColorsLocalHolder.c);
            py6 modifierCompanion = py6.b;
            sy6 clipped = qw.H(wx9.p(modifierCompanion, size), RoundedCornerShapes.c(16.0F));
            AppPalette colors = theme.a;
            sy6 background = uv4.r(clipped, colors.f, vz7.l0);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.m, false);
            int hashCode = Long.hashCode($composer.T);
            xu7 localMap = $composer.n();
            sy6 materialized = gtc.X($composer, background);
            $composer.i0();
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            go9.F(pv3.t, $composer, boxPolicy);
            go9.F(pv3.s, $composer, localMap);
            Integer compositeKeyHash = hashCode;
            go9.F(pv3.u, $composer, compositeKeyHash);
            go9.D($composer);
            go9.F(pv3.r, $composer, materialized);
            $composer.e0(793781024);
            // Transit lines show their label as text, every other type shows an icon.
            if (type == TripType.TRANSIT_LINE && label != null && !jna.v0(label)) {
                $composer.e0(793827182);
                long fontSize = rl9.I(4294967296L, 0.28F * size);
                AppFontWeight weight = AppFontWeight.q;
                // The label is drawn in the palette's g colour with weight AppFontWeight.q;
                // dirtyAll >> 6 & 0xe moves the label slot from bits 7-9 to bits 1-3, the first
                // parameter slot.
                c8b.b(label, null, colors.g, null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        $composer, dirtyAll >> 6 & 0xe | 0x180000, 27648, 237482);
                $composer.r(false);
            } else {
                $composer.e0(794127975);
                $composer.r(false);
                ql4 icon;
                // Ordinals 9, 11, 12 and 13 each get their own icon, every other ordinal falls to
                // al4.P, and whichever icon is chosen is tinted with the same g colour as the
                // label text.
                switch (type.ordinal()) {
                    case 9:
                        icon = ht.r();
                        break;
                    case 11:
                        icon = nl4.x();
                        break;
                    case 12:
                        icon = os.C();
                        break;
                    case 13:
                        icon = wj4.z();
                        break;
                    default:
                        icon = al4.P();
                        break;
                }
                long tint = colors.g;
                MaterialIcon.a(icon, null, wx9.p(modifierCompanion, 0.4F * size), tint, $composer, 48, 0);
            }
            $composer.r(false);
            $composer.r(true);
        } else {
            $composer.X();
        }
        ik8 scope = $composer.v();
        if (scope != null) {
            scope.d = new TransportBadgeRestart(type, size, label, $changed, $default);
        }
    }

    /**
     * Maps by ordinal, so the cases follow TripType's declaration order, and inserting or moving a
     * constant changes the mapping. Ordinals 0-17 are covered; any other ordinal calls ErrorThrowers.f() and
     * returns null. This method never returns ALL.
     */
    public static final PlaceListCategory categoryOf(TripType type) {
        int ordinal = type.ordinal();
        PlaceListCategory services = PlaceListCategory.SERVICES;
        PlaceListCategory places = PlaceListCategory.PLACES;
        // Example: ordinal 7 falls through to the SERVICES return shared with 6 and 8; ordinals 1
        // and 10 to 17 all give PLACES, so those types share one chip and one filter result in the
        // place list.
        switch (ordinal) {
            case 0:
                return PlaceListCategory.BEACHES;
            case 1:
                return places;
            case 2:
                return PlaceListCategory.STAYS;
            case 3:
                return PlaceListCategory.MARKETS;
            case 4:
                return PlaceListCategory.EVENTS;
            case 5:
                return PlaceListCategory.PARKING;
            case 6:
            case 7:
            case 8:
                return services;
            case 9:
                return PlaceListCategory.TRANSIT;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return places;
            default:
                ErrorThrowers.f();
                return null;
        }
    }
}
