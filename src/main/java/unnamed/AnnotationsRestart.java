/*
 * Holds the arguments of one MapPoiLayers.drawPoiAnnotations call so that invoke can repeat that
 * call with the composer it is handed, then return Unit. invoke casts reason to Integer first, so
 * a null or non-Integer reason throws before anything is drawn.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** Restart block of MapPoiLayers.drawPoiAnnotations: re-calls it with the same controller, items, callback and flags. */
public final class AnnotationsRestart implements fl3 {
    public final byte kind;
    public final int changed;
    public final MapController mapController;
    public final List itemList;
    public final Callback onDismiss;

    public AnnotationsRestart(byte kind, int changed, MapController mapController, List itemList, Callback onDismiss) {
        this.kind = kind;
        this.changed = changed;
        this.mapController = mapController;
        this.itemList = itemList;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object reason) {
        ((Integer) reason).getClass();
        // The stored changed mask gets bit 0 set before ComposeUtils.mixBits (a stored 6 goes in
        // as 7), and composer must be a Composer or the cast throws.
        MapPoiLayers.drawPoiAnnotations(this.mapController, this.itemList, this.onDismiss, (Composer) composer,
                ComposeUtils.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
