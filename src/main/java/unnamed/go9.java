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
     * A nearby entry's note (SwitchComposable variant 16): the note text and the entry's value (ujb.d). No file
     * gives its body: in its plainest form (PlainViews.PlainLines, README session 11) the note, when there is one.
     */
    public static void b(int flags, gm3 composer, String message, Object value) {
        if (message != null) {
            PlainViews.PlainLines(java.util.Collections.singletonList(message), null, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }
}
