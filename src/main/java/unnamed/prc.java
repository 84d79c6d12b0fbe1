/*
 * Keeps the fourteen arguments of one PlaceDetailContent pass and the caller's changed flags, all
 * set once in the constructor and never reassigned. Each invoke repeats the call with these same
 * values, so the restarted pass sees exactly the inputs of the pass that created this block.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeUiKt.PlaceDetailContent with the values of its last pass.
 */
public final class prc implements fl3 {
    public final Location location;
    public final GeoPoint selectedPoint;
    public final String label;
    public final GeoPoint userPosition;
    public final boolean enabled;
    public final java.util.List<?> items;
    public final RouteSelectorMode mode;
    public final rk3 isSaved;
    public final fl3 onRoute;
    public final fl3 onPick;
    public final rk3 onLabelChange;
    public final pk3 onConfirm;
    public final pk3 onDismiss;
    public final sy6 modifier;
    /**
     * The changed flags of the recorded pass; invoke sets bit 0 before handing them on.
     */
    public final int changed;

    public prc(Location location, GeoPoint selectedPoint, String label, GeoPoint userPosition, boolean enabled, java.util.List<?> items, RouteSelectorMode mode, rk3 isSaved, fl3 onRoute, fl3 onPick, rk3 onLabelChange, pk3 onConfirm, pk3 onDismiss, sy6 modifier, int changed) {
        this.location = location;
        this.selectedPoint = selectedPoint;
        this.label = label;
        this.userPosition = userPosition;
        this.enabled = enabled;
        this.items = items;
        this.mode = mode;
        this.isSaved = isSaved;
        this.onRoute = onRoute;
        this.onPick = onPick;
        this.onLabelChange = onLabelChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        // changedArg is not read. changed | 1 forces the lowest bit, so recorded flags of 4 become
        // 5 before MessagingHelpers.mixBits gets them.
        ComposeUiKt.PlaceDetailContent(location, selectedPoint, label, userPosition, enabled, items, mode, isSaved, onRoute, onPick, onLabelChange, onConfirm, onDismiss, modifier, composer, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
