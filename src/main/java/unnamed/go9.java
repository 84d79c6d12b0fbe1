package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The node updater of the served runtime (androidx.compose.runtime.Updater) under the short
 * name of the generated screens. F sets one property of the node being emitted; D reconciles
 * the node as the library's Layout does between the key hash and the modifier.
 */
public class go9 {
    /** The searched texts of a trip for the trip search sheet (MapUtils2.searchSheet): TripSearch.searchHits; the scope does not narrow them. */
    public static java.util.ArrayList searchHits(Trip2 trip, SearchScope scope, String query) {
        return TripSearch.searchHits(trip, query);
    }

    /**
     * Updater.set: on insertion, or when value differs from the one remembered in this slot,
     * remembers it and has the applier run block on the current node with it.
     */
    public static void F(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /**
     * Updater.reconcile with ComposeUiNode's ApplyOnDeactivatedNodeAssertion: the applier runs the
     * check on the current node on every composition.
     */
    public static void D(Composer composer) {
        Function1 check = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2<Object, Unit, Unit> reconcile = (node, unit) -> {
            check.invoke(node);
            return Unit.INSTANCE;
        };
        composer.apply(Unit.INSTANCE, reconcile);
    }

    /** Sets the composite key hash of the node being emitted (pv3.u). */
    public static void z(Composer composer, int keyHash) {
        F(pv3.u, composer, keyHash);
    }

    /** The attribution's logo image (its path) at the modifier's place, fitted. */
    public static void d(int changed, int defaults, gm3 composer, androidx.compose.ui.Modifier modifier, String logoPath) {
        PlainViews.PlainImage(logoPath, null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), null, composer, 0);
    }

    /**
     * The rentals (RentalEntry) whose type (art) is one of types and whose position lies within
     * radiusMeters of center, nearest first (the spot page's boats, the track's bike rentals).
     */
    public static java.util.List N(java.util.List rentals, GeoPoint center, double radiusMeters, java.util.Set types) {
        java.util.ArrayList<RentalEntry> near = new java.util.ArrayList<>();
        if (rentals == null || center == null) {
            return near;
        }
        for (Object element : rentals) {
            RentalEntry rental = (RentalEntry) element;
            if (rental.position != null && types.contains(rental.art) && Geo.distanceMeters(center, rental.position) <= radiusMeters) {
                near.add(rental);
            }
        }
        near.sort(java.util.Comparator.comparingDouble(rental -> Geo.distanceMeters(center, rental.position)));
        return near;
    }

    /** The atm topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 v() {
        return CategoryIcons.of(TripCategory.ATM);
    }

    /**
     * A nearby entry's note (SwitchComposable variant 16): the note text and the entry's value (NearbyListEntry.d). No file
     * gives its body: in its plainest form (PlainViews.PlainLines) the note, when there is one.
     */
    public static void b(int flags, gm3 composer, String message, Object value) {
        if (message != null) {
            PlainViews.PlainLines(java.util.Collections.singletonList(message), null, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }

    /**
     * The day the drag is over (PlaceListUiKt.RouteMapContent): the index of the day chip of the drop
     * bar whose span holds x, while y is within the bar; null otherwise.
     */
    public static Integer I(vn5 layout, float x, float y) {
        if (layout.a <= 0.0F || y > layout.a) {
            return null;
        }
        for (int index = 0; index < layout.lefts.length; index++) {
            if (x >= layout.lefts[index] && x <= layout.rights[index]) {
                return Integer.valueOf(index);
            }
        }
        return null;
    }

    /**
     * The route map's day drop bar while an item is dragged (PlaceListUiKt.RouteMapContent): one chip a
     * day with its label; the day under the drag is shown as a card, days that may not take the item
     * (isAllowed false) stay plain lines. Once every chip is laid out, onLayout gets the bar's bottom
     * and the chips' spans (a vn5; an unchanged layout is equal, so the state keeps it).
     */
    public static void k(java.util.List days, Integer hoverIndex, rk3 isAllowed, rk3 onLayout, gm3 composer, int changed) {
        int count = days.size();
        float[] lefts = new float[count];
        float[] rights = new float[count];
        float[] bottom = new float[1];
        int[] placed = new int[1];
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (rowScope, rowComposer, rowChanged) -> {
            for (int index = 0; index < count; index++) {
                TripDay day = (TripDay) days.get(index);
                int position = index;
                androidx.compose.ui.Modifier chipModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                        androidx.compose.ui.Modifier.Companion, coordinates -> {
                            androidx.compose.ui.geometry.Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinates);
                            lefts[position] = bounds.getLeft();
                            rights[position] = bounds.getRight();
                            bottom[0] = Math.max(bottom[0], bounds.getBottom());
                            placed[0] |= 1 << Math.min(position, 30);
                            if (Integer.bitCount(placed[0]) >= Math.min(count, 31)) {
                                onLayout.invoke(new vn5(bottom[0], lefts.clone(), rights.clone()));
                            }
                            return Unit.INSTANCE;
                        });
                java.util.List label = java.util.Collections.singletonList(day.label);
                boolean allowed = Boolean.TRUE.equals(isAllowed.invoke(day));
                if (allowed && hoverIndex != null && hoverIndex.intValue() == index) {
                    kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (columnScope, cardComposer, cardChanged) -> {
                        PlainViews.PlainLines(label, null, androidx.compose.ui.Modifier.Companion, gm3.of(cardComposer), 0);
                        return Unit.INSTANCE;
                    };
                    PlainViews.PlainCard(chipModifier, null, (kotlin.jvm.functions.Function3) body, gm3.of(rowComposer), 0);
                } else {
                    PlainViews.PlainLines(label, null, chipModifier, gm3.of(rowComposer), 0);
                }
            }
            return Unit.INSTANCE;
        };
        PlainViews.PlainRow(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function3) row, composer, 0);
    }

    /**
     * An event's card with a label, a tap running the action (LabeledContent variant 0, a restart block nothing
     * builds): no file gives its body, so in its plainest form (PlainViews.PlainLines) the event's title and the label.
     */
    public static void h(Event event, String label, pk3 onAction, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(event.title, label), onAction,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
