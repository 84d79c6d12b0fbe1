/*
 * Holds every argument of one drawRouteMap call so the composable can be composed again with the
 * same inputs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of RouteMapKt.drawRouteMap (kind 0 after the placeholder label, kind 1 after the
 * map): composes the same call again with the same arguments, the caller's changed flags (low bit
 * set) and its default mask.
 */
public final class RouteMapRestart implements fl3 {
    public final java.util.List elevationPoints;
    public final int startTimeEpochSeconds;
    public final GeoPoint currentPosition;
    public final pk3 onTapElevation;
    public final MapStyle baseStyle;
    public final pk3 onReady;
    public final boolean showLuftbild;
    public final rk3 onTapInner;
    public final sy6 modifier;
    /**
     * These are the caller's changed flags as first passed. invoke sets the low bit only when
     * mixing them, so the stored value is never altered.
     */
    public final int changed;
    /**
     * Passed through unchanged, so parameters that took their defaults in the first call take them
     * again.
     */
    public final int defaultMask;
    /**
     * Recorded only. invoke does not read it, so both kinds recompose the same way.
     */
    public final byte kind;

    public RouteMapRestart(java.util.List elevationPoints, int startTimeEpochSeconds, GeoPoint currentPosition, pk3 onTapElevation,
            MapStyle baseStyle, pk3 onReady, boolean showLuftbild, rk3 onTapInner, sy6 modifier, int changed, int defaultMask, byte kind) {
        this.elevationPoints = elevationPoints;
        this.startTimeEpochSeconds = startTimeEpochSeconds;
        this.currentPosition = currentPosition;
        this.onTapElevation = onTapElevation;
        this.baseStyle = baseStyle;
        this.onReady = onReady;
        this.showLuftbild = showLuftbild;
        this.onTapInner = onTapInner;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored because the flags come from the stored value, and the composer
        // argument is cast straight to gm3.
        RouteMapKt.drawRouteMap(elevationPoints, startTimeEpochSeconds, currentPosition, onTapElevation, baseStyle, onReady,
                showLuftbild, onTapInner, modifier, (gm3) composerArg, MessagingHelpers.mixBits(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
