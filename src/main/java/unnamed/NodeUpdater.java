package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The updater of the layout node being emitted (the runtime's Updater, see go9) under the name
 * some screens call it by; a setter (see ne1) is one too. set sets one property when it is new
 * or changed. The one-argument calls that follow the key hash (applyReuse, finishKeyHash ...)
 * are the reconcile that checks the node is not deactivated (go9.D); setCompositeKeyHash sets the
 * key hash and reconciles.
 */
public interface NodeUpdater extends fl3 {
    /** An entry card of a paged row (see EntryCards.entryCard). */
    static void entryCard(EntryKey entry, EntryStats stats, androidx.compose.ui.Modifier modifier, Callback0 onClick,
            Composer composer, int changed, int defaults) {
        EntryCards.entryCard(entry, stats, modifier, onClick, composer, changed, defaults);
    }

    static void set(Function2 setter, Composer composer, Object value) {
        go9.F(setter, composer, value);
    }

    static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        go9.F(setter, composer, keyHash);
        go9.D(composer);
    }

    static void applyReuse(Composer composer) {
        go9.D(composer);
    }

    static void reconcileKeyHash(Composer composer) {
        go9.D(composer);
    }

    static void finishKeyHash(Composer composer) {
        go9.D(composer);
    }

    static void afterCompositeKeyHash(Composer composer) {
        go9.D(composer);
    }

    static void applyKeyHash(Composer composer) {
        go9.D(composer);
    }

    static void updateKeyHash(Composer composer) {
        go9.D(composer);
    }

    static void finishInit(Composer composer) {
        go9.D(composer);
    }

    static void afterKeyHash(Composer composer) {
        go9.D(composer);
    }

    static void applyHash(Composer composer) {
        go9.D(composer);
    }

    static void markUpdated(Composer composer) {
        go9.D(composer);
    }

    static void applyHashUpdate(Composer composer) {
        go9.D(composer);
    }

    static void reconcileHash(Composer composer) {
        go9.D(composer);
    }

    static void reconcile(Composer composer) {
        go9.D(composer);
    }

    static void initHash(Composer composer) {
        go9.D(composer);
    }

    static void reuseCheck(Composer composer) {
        go9.D(composer);
    }

    static void refresh(Composer composer) {
        go9.D(composer);
    }

    static void update(Composer composer) {
        go9.D(composer);
    }

    static void finishKeyUpdate(Composer composer) {
        go9.D(composer);
    }

    /**
     * A route row of the departures section (AppComposeKt.DeparturesSection): the route's name with the highlighted
     * trip's label, opening the route on click. No file gives the row's body: its plainest form.
     * DepartureInfo holds nothing yet, so the row shows no departure times.
     */
    public static void stopRow(StopRoute route, DepartureInfo info, String highlightLabel, Action0 onClick, Composer composer,
            int changed, int defaults) {
        ColorPacking.IconRow(null, route.name, highlightLabel, onClick, gm3.of(composer), 0);
    }
}
