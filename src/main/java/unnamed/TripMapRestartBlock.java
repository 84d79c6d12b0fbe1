/*
 * Captures every argument of one tripMap call so the composer can run it again. invoke ignores its
 * own changed argument and rebuilds the flags from the stored value.
 */
package unnamed;

/**
 * Restart block of TripComposables.tripMap (kinds 0 and 1: the same restart, from its two exits): composes it again with the same arguments and the
 * caller's changed flags (low bit set).
 */
public final class TripMapRestartBlock implements fl3 {
    public final java.util.List routes;
    public final java.util.Map tracks;
    public final GeoPoint focus;
    public final String selectedRouteId;
    public final String selectedStopId;
    public final aq7 fitRequest;
    public final boolean animate;
    public final float bottomPadding;
    public final rk3 onStopClick;
    public final sy6 modifier;
    public final int changed;
    /**
     * invoke never reads this, so kinds 0 and 1 restart in the same way.
     */
    public final byte kind;

    public TripMapRestartBlock(java.util.List routes, java.util.Map tracks, GeoPoint focus, String selectedRouteId, String selectedStopId, aq7 fitRequest, boolean animate, float bottomPadding, rk3 onStopClick, sy6 modifier, int changed, byte kind) {
        this.routes = routes;
        this.tracks = tracks;
        this.focus = focus;
        this.selectedRouteId = selectedRouteId;
        this.selectedStopId = selectedStopId;
        this.fitRequest = fitRequest;
        this.animate = animate;
        this.bottomPadding = bottomPadding;
        this.onStopClick = onStopClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The low bit is set before mixBits; for example, changed 4 becomes 5 before mixing. The
        // composer arrives as an Object and is converted by gm3.of.
        TripComposables.tripMap(routes, tracks, focus, selectedRouteId, selectedStopId, fitRequest, animate, bottomPadding, onStopClick, modifier, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
